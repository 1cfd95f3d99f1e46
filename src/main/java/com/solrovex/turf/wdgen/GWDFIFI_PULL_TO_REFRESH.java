/*
 * A 320 by 60 window holding one image control of the same size. It declares no parameters, runs
 * no code of its own, and takes the project as both its project and its set.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Internal window FI_PULL_TO_REFRESH: the indicator that the loopers of FI_Wall and FI_Comments
 * show above their rows while a pull to refresh runs. Its picture is not known: the image is blank.
 */
public class GWDFIFI_PULL_TO_REFRESH extends WDFenetreInterne
{
	class GWDIMG_PullToRefresh extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetreInterne(GWDFIFI_PULL_TO_REFRESH.this.getWDFenetreInterneThis()) ;
			super.setNom("IMG_PullToRefresh") ;
			super.setType(8) ;
			super.setPositionInitiale(0, 0) ;
			// The image covers the whole window from 0,0, so the window's 60-pixel height is the
			// indicator's height.
			super.setTailleInitiale(320, 60) ;
			// The initial value is an empty string, so no picture is set here.
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setVisibleInitial(true) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	public GWDIMG_PullToRefresh mWD_IMG_PullToRefresh ;

	@Override
	protected void creerChamps()
	{
		mWD_IMG_PullToRefresh=new GWDIMG_PullToRefresh() ;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		super.setNom("FI_PULL_TO_REFRESH") ;
		super.setTailleInitiale(320, 60) ;
		activerEcoute() ;
		mWD_IMG_PullToRefresh.initialiserObjet() ;
		super.ajouter("IMG_PullToRefresh",mWD_IMG_PullToRefresh) ;
		super.terminerInitialisation() ;
	}

	@Override
	public void declarerGlobale(WDObjet param[])
	{
		// The bounds 0 and 0 mean the window is opened with no parameters.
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
		// Unlike the presentation slides, this window's set is the project itself.
		return GWDPTurf.getInstance() ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
}
