/*
 * Slide 2 of the presentation: a 320 by 480 window whose single image control covers it from 0,0
 * and starts with an empty value. No parameters are declared. The project keeps an instance of it
 * in mWD_FI_Slide_2, and its set is the project's CI_Présentation component while its project is
 * the project itself.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Internal window FI_Slide_2 of the component CI_Présentation: slide 2 of FEN_Présentation's slider
 * CFI_Présentation, one image filling the slide. Its picture is not known: the image is blank.
 */
public class GWDFIFI_Slide_2 extends WDFenetreInterne
{
	class GWDIMG_Slide_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetreInterne(GWDFIFI_Slide_2.this.getWDFenetreInterneThis()) ;
			super.setNom("IMG_Slide_2") ;
			super.setType(8) ;
			super.setPositionInitiale(0, 0) ;
			// The image is exactly the window's size, so the slide shows nothing but this image.
			super.setTailleInitiale(320, 480) ;
			// The empty initial value leaves the image without a picture in this code.
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setVisibleInitial(true) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	public GWDIMG_Slide_2 mWD_IMG_Slide_2 ;

	@Override
	protected void creerChamps()
	{
		mWD_IMG_Slide_2=new GWDIMG_Slide_2() ;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		super.setNom("FI_Slide_2") ;
		super.setTailleInitiale(320, 480) ;
		activerEcoute() ;
		mWD_IMG_Slide_2.initialiserObjet() ;
		super.ajouter("IMG_Slide_2",mWD_IMG_Slide_2) ;
		super.terminerInitialisation() ;
	}

	@Override
	public void declarerGlobale(WDObjet param[])
	{
		// Zero to zero parameters: the slide is opened with none.
		super.declarerGlobale(param,0,0) ;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This returns the component, not the project, as the slide's set, the same way the other
		// two slides do.
		return GWDPTurf.getInstance().mWD_CI_Presentation ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
}
