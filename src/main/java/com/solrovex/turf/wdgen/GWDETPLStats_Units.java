/*
 * Builds a printed report from an array of GWDCSTDataToPrint records that the caller passes in,
 * laid out in seven blocks of text, image and page-number fields. declarerGlobale binds the array
 * and session code as globals and sets up the shared counters nTotalLines, nCurrentLines,
 * nRaceNumberCurrent and nBreakLine. Each trtLectureDonnees call advances nCurrentLines and copies
 * that record into the body and break-header fields. The break block's trtRupture then compares
 * the copied race number with the previous one to signal a new group. initialiserObjet reads the
 * block objects that creerBlocs builds, so creerBlocs has to run first.
 */
package com.solrovex.turf.wdgen;

import com.solrovex.turf.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose block fields stay null until creerBlocs runs. Its variable fields hold the
 * shared WDVarNonAllouee.ref placeholder until declarerGlobale replaces them.
 */
public class GWDETPLStats_Units extends WDEtat
{
	/**
	 * One field per report block. creerBlocs assigns them and initialiserObjet initializes and
	 * registers them.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Records to print: the first call parameter, or null when none is given, which
	 * traiterParametreTableau then converts to an array of GWDCSTDataToPrint.
	 */
	public WDObjet vWD_STDataToPrintArray = WDVarNonAllouee.ref;
	/**
	 * Second call parameter, read outside declarerGlobale only by DATEBRACKETS.init to build its
	 * text.
	 */
	public WDObjet vWD_nSessionCode = WDVarNonAllouee.ref;
	/**
	 * Element count of the record array, taken once in declarerGlobale; trtLectureDonnees stops
	 * producing rows when nCurrentLines passes it.
	 */
	public WDObjet vWD_nTotalLines = WDVarNonAllouee.ref;
	/**
	 * 1-based index of the record last copied into the fields; trtLectureDonnees increments it
	 * before each read.
	 */
	public WDObjet vWD_nCurrentLines = WDVarNonAllouee.ref;
	/**
	 * Race number of the previous row as parsed from TEXT_RACEELIB; trtRupture compares against it
	 * and then overwrites it.
	 */
	public WDObjet vWD_nRaceNumberCurrent = WDVarNonAllouee.ref;
	/**
	 * Boolean flag that trtRupture sets when the race number changed and clears again before
	 * returning true.
	 */
	public WDObjet vWD_nBreakLine = WDVarNonAllouee.ref;
	
	/**
	 * Block named BAS_DE_PAGE holding the single field NUMNBPAGES. Like the other blocks with
	 * children, it builds the child in its constructor and only initializes and registers it
	 * during initialiserObjet.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES;

		/**
		 * Field with setup code only; it uses setType(9), while the text fields use 25.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Every field and block links back to the enclosing report instance through
				// GWDETPLStats_Units.this, so each report instance owns its own set of fields.
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902488815201342048L);
				setNom("NUMNBPAGES");
				setType(9);
				terminerInitialisation();
			}

			/**
			 * Answers true for codes 12 and 14 and false for every other code; most fields below
			 * repeat this same answer.
			 */
			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}


		public GWDBAS_DE_PAGE()
		{
			mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		}

		/**
		 * Runs from the block's initialiserObjet, so each child is initialized and added before
		 * the block calls terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETPLStats_Units.this);
			setQuid(5902488815201276512L);
			setNom("BAS_DE_PAGE");
			setType(1);
			// Children are set up after the block's own name and type are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The blocks answer true for codes 12, 13, 14 and 17; DEBUT_RUPTURE1 is the only block
		 * that leaves out 17.
		 */
		public boolean isTraitementVide(int quelTrait)
		{
			switch(quelTrait)
			{
			case 17: /* fall through */
			case 14: /* fall through */
			case 13: /* fall through */
			case 12:
				return true;
			}
			return false;
		}
	}

	/**
	 * Block named CORPS with eight text fields. trtLectureDonnees fills all of them from the
	 * current record, and none has code of its own.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDTEXT_Jockey mWD_TEXT_Jockey;
		public GWDTEXT_Drift mWD_TEXT_Drift;
		public GWDTEXT_HorseName mWD_TEXT_HorseName;
		public GWDTEXT_Odds mWD_TEXT_Odds;
		public GWDTEXT_RankDrift mWD_TEXT_RankDrift;
		public GWDTEXT_RankOdds mWD_TEXT_RankOdds;
		public GWDTEXT_RankTF mWD_TEXT_RankTF;
		public GWDTEXT_TimeFactor mWD_TEXT_TimeFactor;

		class GWDTEXT_Drift extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902742145436538086L);
				setNom("TEXT_Drift");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXT_HorseName extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902488815201145440L);
				setNom("TEXT_HorseName");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXT_Jockey extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965303600999483080L);
				setNom("TEXT_Jockey");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXT_Odds extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902488815201210976L);
				setNom("TEXT_Odds");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXT_RankDrift extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965307986183740144L);
				setNom("TEXT_RankDrift");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXT_RankOdds extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902488815201079904L);
				setNom("TEXT_RankOdds");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXT_RankTF extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965307986184002304L);
				setNom("TEXT_RankTF");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXT_TimeFactor extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902742145436800230L);
				setNom("TEXT_TimeFactor");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}


		/**
		 * Construction order differs from the registration order in initialiserSousObjets. Each
		 * child is identified by the name passed to ajouter, not by its field order.
		 */
		public GWDCORPS()
		{
			mWD_TEXT_Jockey = new GWDTEXT_Jockey();
			mWD_TEXT_Drift = new GWDTEXT_Drift();
			mWD_TEXT_HorseName = new GWDTEXT_HorseName();
			mWD_TEXT_Odds = new GWDTEXT_Odds();
			mWD_TEXT_RankDrift = new GWDTEXT_RankDrift();
			mWD_TEXT_RankOdds = new GWDTEXT_RankOdds();
			mWD_TEXT_RankTF = new GWDTEXT_RankTF();
			mWD_TEXT_TimeFactor = new GWDTEXT_TimeFactor();
		}

		/**
		 * Each child is registered under the same string it gives to setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXT_RankOdds.initialiserObjet();
			ajouter("TEXT_RankOdds", mWD_TEXT_RankOdds);
			mWD_TEXT_HorseName.initialiserObjet();
			ajouter("TEXT_HorseName", mWD_TEXT_HorseName);
			mWD_TEXT_Odds.initialiserObjet();
			ajouter("TEXT_Odds", mWD_TEXT_Odds);
			mWD_TEXT_Drift.initialiserObjet();
			ajouter("TEXT_Drift", mWD_TEXT_Drift);
			mWD_TEXT_TimeFactor.initialiserObjet();
			ajouter("TEXT_TimeFactor", mWD_TEXT_TimeFactor);
			mWD_TEXT_Jockey.initialiserObjet();
			ajouter("TEXT_Jockey", mWD_TEXT_Jockey);
			mWD_TEXT_RankDrift.initialiserObjet();
			ajouter("TEXT_RankDrift", mWD_TEXT_RankDrift);
			mWD_TEXT_RankTF.initialiserObjet();
			ajouter("TEXT_RankTF", mWD_TEXT_RankTF);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETPLStats_Units.this);
			setQuid(5902488815201014368L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int quelTrait)
		{
			switch(quelTrait)
			{
			case 17: /* fall through */
			case 14: /* fall through */
			case 13: /* fall through */
			case 12:
				return true;
			}
			return false;
		}
	}

	/**
	 * Block named DEBUT_DOCUMENT with the logo image, the TITREPAGE text and DATEBRACKETS, which
	 * is the only field here with runtime code.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDDATEBRACKETS mWD_DATEBRACKETS;
		public GWDIMG_Logo mWD_IMG_Logo;
		public GWDTITREPAGE mWD_TITREPAGE;

		/**
		 * Text field whose value is computed when init runs rather than copied from a record.
		 */
		class GWDDATEBRACKETS extends WDChampEtat
		{

			/**
			 * Builds the text from nSessionCode, the literal " at " and the current system time
			 * formatted with the HH:MM mask. If a non-fatal error or exception occurs, catch_GEN
			 * handles it and the field keeps whatever value it already had.
			 */
			public void init()
			{
				// Base initialization runs before the value is replaced.
				super.init();
				try
				{
					setValeur(vWD_nSessionCode.opPlus(" at ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM")));
				}
				catch(WDErreurNonFatale | WDException erreurWL)
				{
					erreurWL.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902740238459800644L);
				setNom("DATEBRACKETS");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Only code 12 is reported here, unlike the 12-and-14 pair the other fields return.
			 */
			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 12:
					return true;
				}
				return false;
			}
		}

		/**
		 * Image field built on WDChampImageEtat; it goes through the same setup sequence as the
		 * text fields.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902488815200621152L);
				setNom("IMG_Logo");
				setType(4);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTITREPAGE extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902488815200752224L);
				setNom("TITREPAGE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}


		public GWDDEBUT_DOCUMENT()
		{
			mWD_DATEBRACKETS = new GWDDATEBRACKETS();
			mWD_IMG_Logo = new GWDIMG_Logo();
			mWD_TITREPAGE = new GWDTITREPAGE();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_TITREPAGE.initialiserObjet();
			ajouter("TITREPAGE", mWD_TITREPAGE);
			mWD_DATEBRACKETS.initialiserObjet();
			ajouter("DATEBRACKETS", mWD_DATEBRACKETS);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETPLStats_Units.this);
			setQuid(5902488815200424528L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int quelTrait)
		{
			switch(quelTrait)
			{
			case 17: /* fall through */
			case 14: /* fall through */
			case 13: /* fall through */
			case 12:
				return true;
			}
			return false;
		}
	}

	/**
	 * Block named DEBUT_RUPTURE1. Its two fields receive each record's race number, and its
	 * trtRupture decides when a new group starts.
	 */
	class GWDDEBUT_RUPTURE1 extends WDBlocEtat
	{
		/**
		 * Holds the raw race number, whose text trtRupture parses with val.
		 */
		public GWDTEXT_RACEELIB mWD_TEXT_RACEELIB;
		/**
		 * Holds the label "Race " followed by the race number.
		 */
		public GWDTEXT_RACEELIB1 mWD_TEXT_RACEELIB1;

		class GWDTEXT_RACEELIB extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965696435871244594L);
				setNom("TEXT_RACEELIB");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXT_RACEELIB1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965708431866528374L);
				setNom("TEXT_RACEELIB1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}


		public GWDDEBUT_RUPTURE1()
		{
			mWD_TEXT_RACEELIB = new GWDTEXT_RACEELIB();
			mWD_TEXT_RACEELIB1 = new GWDTEXT_RACEELIB1();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXT_RACEELIB.initialiserObjet();
			ajouter("TEXT_RACEELIB", mWD_TEXT_RACEELIB);
			mWD_TEXT_RACEELIB1.initialiserObjet();
			ajouter("TEXT_RACEELIB1", mWD_TEXT_RACEELIB1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETPLStats_Units.this);
			setQuid(5965696251185379485L);
			setNom("DEBUT_RUPTURE1");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Unlike the other blocks, this list leaves out code 17.
		 */
		public boolean isTraitementVide(int quelTrait)
		{
			switch(quelTrait)
			{
			case 14: /* fall through */
			case 13: /* fall through */
			case 12:
				return true;
			}
			return false;
		}

		/**
		 * Returns WDBooleen true when the race number of the row just read differs from the
		 * previous one, and a WDVoid otherwise. With rows numbered 3, 3, 4 and nRaceNumberCurrent
		 * starting at 0, the three calls answer true, void, true.
		 */
		public WDObjet trtRupture()
		{
			// Base processing runs before the comparison.
			super.trtRupture();
			try
			{
				// val turns the field text into a number, so the comparison with the integer
				// nRaceNumberCurrent is numeric.
				if(WDAPIChaine.val(mWD_TEXT_RACEELIB).opDiff(vWD_nRaceNumberCurrent))
					vWD_nBreakLine.setValeur(true);
				else
					vWD_nBreakLine.setValeur(false);
				// The number is stored before the flag is tested, so the next call compares
				// against this row whatever the outcome here.
				vWD_nRaceNumberCurrent.setValeur(WDAPIChaine.val(mWD_TEXT_RACEELIB));
				if(vWD_nBreakLine.opEgal(true, 0))
				{
					// The flag is cleared so it is false again between calls.
					vWD_nBreakLine.setValeur(false);
					return new WDBooleen(true);
				}
			}
			catch(WDErreurNonFatale | WDException erreurWL)
			{
				// On error the method returns the value supplied by the error object instead of a
				// boolean.
				erreurWL.catch_GEN();
				return erreurWL.getValeurRetour();
			}
			return new WDVoid("trtRupture");
		}
	}

	/**
	 * Block named FIN_DOCUMENT holding three text fields that have no code.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDTEXTE3 mWD_TEXTE3;
		public GWDTEXTE5 mWD_TEXTE5;
		public GWDTEXTE7 mWD_TEXTE7;

		class GWDTEXTE3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965302802120897208L);
				setNom("TEXTE3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE5 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965302810710964200L);
				setNom("TEXTE5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE7 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965302815006063865L);
				setNom("TEXTE7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}


		public GWDFIN_DOCUMENT()
		{
			mWD_TEXTE3 = new GWDTEXTE3();
			mWD_TEXTE5 = new GWDTEXTE5();
			mWD_TEXTE7 = new GWDTEXTE7();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE3.initialiserObjet();
			ajouter("TEXTE3", mWD_TEXTE3);
			mWD_TEXTE5.initialiserObjet();
			ajouter("TEXTE5", mWD_TEXTE5);
			mWD_TEXTE7.initialiserObjet();
			ajouter("TEXTE7", mWD_TEXTE7);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETPLStats_Units.this);
			setQuid(5902488815201407584L);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int quelTrait)
		{
			switch(quelTrait)
			{
			case 17: /* fall through */
			case 14: /* fall through */
			case 13: /* fall through */
			case 12:
				return true;
			}
			return false;
		}
	}

	/**
	 * Block named FIN_RUPTURE1 with no fields. It has no initialiserSousObjets override, and its
	 * initialiserObjet goes straight to terminerInitialisation.
	 */
	class GWDFIN_RUPTURE1 extends WDBlocEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETPLStats_Units.this);
			setQuid(5965696251185576093L);
			setNom("FIN_RUPTURE1");
			setType(1);
			terminerInitialisation();
		}

		public boolean isTraitementVide(int quelTrait)
		{
			switch(quelTrait)
			{
			case 17: /* fall through */
			case 14: /* fall through */
			case 13: /* fall through */
			case 12:
				return true;
			}
			return false;
		}
	}

	/**
	 * Block named HAUT_DE_PAGE with eleven text fields, none of which is filled by code in this
	 * class.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDTEXT_RaceLib mWD_TEXT_RaceLib;
		public GWDTEXTE mWD_TEXTE;
		public GWDTEXTE1 mWD_TEXTE1;
		public GWDTEXTE11 mWD_TEXTE11;
		public GWDTEXTE12 mWD_TEXTE12;
		public GWDTEXTE13 mWD_TEXTE13;
		public GWDTEXTE14 mWD_TEXTE14;
		public GWDTEXTE2 mWD_TEXTE2;
		public GWDTEXTE4 mWD_TEXTE4;
		public GWDTEXTE6 mWD_TEXTE6;
		public GWDTEXTE9 mWD_TEXTE9;

		/**
		 * This field is separate from DEBUT_RUPTURE1's TEXT_RACEELIB and receives no value from
		 * trtLectureDonnees.
		 */
		class GWDTEXT_RaceLib extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965303600999614167L);
				setNom("TEXT_RaceLib");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902488815200817760L);
				setNom("TEXTE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902488815200883296L);
				setNom("TEXTE1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE11 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965307986184133392L);
				setNom("TEXTE11");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE12 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965308591774794637L);
				setNom("TEXTE12");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE13 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965308853768122368L);
				setNom("TEXTE13");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE14 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965308875243291247L);
				setNom("TEXTE14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902488815200948832L);
				setNom("TEXTE2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902742145436669158L);
				setNom("TEXTE4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE6 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5902742145436931318L);
				setNom("TEXTE6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE9 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETPLStats_Units.this);
				setQuid(5965307986183871216L);
				setNom("TEXTE9");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTrait)
			{
				switch(quelTrait)
				{
				case 14: /* fall through */
				case 12:
					return true;
				}
				return false;
			}
		}


		public GWDHAUT_DE_PAGE()
		{
			mWD_TEXT_RaceLib = new GWDTEXT_RaceLib();
			mWD_TEXTE = new GWDTEXTE();
			mWD_TEXTE1 = new GWDTEXTE1();
			mWD_TEXTE11 = new GWDTEXTE11();
			mWD_TEXTE12 = new GWDTEXTE12();
			mWD_TEXTE13 = new GWDTEXTE13();
			mWD_TEXTE14 = new GWDTEXTE14();
			mWD_TEXTE2 = new GWDTEXTE2();
			mWD_TEXTE4 = new GWDTEXTE4();
			mWD_TEXTE6 = new GWDTEXTE6();
			mWD_TEXTE9 = new GWDTEXTE9();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE.initialiserObjet();
			ajouter("TEXTE", mWD_TEXTE);
			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1", mWD_TEXTE1);
			mWD_TEXTE2.initialiserObjet();
			ajouter("TEXTE2", mWD_TEXTE2);
			mWD_TEXTE4.initialiserObjet();
			ajouter("TEXTE4", mWD_TEXTE4);
			mWD_TEXTE6.initialiserObjet();
			ajouter("TEXTE6", mWD_TEXTE6);
			mWD_TEXT_RaceLib.initialiserObjet();
			ajouter("TEXT_RaceLib", mWD_TEXT_RaceLib);
			mWD_TEXTE9.initialiserObjet();
			ajouter("TEXTE9", mWD_TEXTE9);
			mWD_TEXTE11.initialiserObjet();
			ajouter("TEXTE11", mWD_TEXTE11);
			mWD_TEXTE12.initialiserObjet();
			ajouter("TEXTE12", mWD_TEXTE12);
			mWD_TEXTE13.initialiserObjet();
			ajouter("TEXTE13", mWD_TEXTE13);
			mWD_TEXTE14.initialiserObjet();
			ajouter("TEXTE14", mWD_TEXTE14);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETPLStats_Units.this);
			setQuid(5902488815200686688L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		public boolean isTraitementVide(int quelTrait)
		{
			switch(quelTrait)
			{
			case 17: /* fall through */
			case 14: /* fall through */
			case 13: /* fall through */
			case 12:
				return true;
			}
			return false;
		}
	}


	/**
	 * Receives the report's call parameters: element 0 is the record array and element 1 the
	 * session code, each set to null when the caller passed fewer values. Both are registered as
	 * globals before the derived counters are built.
	 */
	public void declarerGlobale(WDObjet aobjetThis[])
	{
		super.declarerGlobale(aobjetThis, 2, 2);
		// A null parameter array counts as zero parameters, so both globals become null instead of
		// throwing.
		int nbparam = aobjetThis == null ? 0 : aobjetThis.length;
		if(nbparam > 0)
			vWD_STDataToPrintArray = aobjetThis[0];
		else
			vWD_STDataToPrintArray = null;
		super.ajouterVariableGlobale("STDataToPrintArray", vWD_STDataToPrintArray);
		if(1 < nbparam)
			vWD_nSessionCode = aobjetThis[1];
		else
			vWD_nSessionCode = null;
		super.ajouterVariableGlobale("nSessionCode", vWD_nSessionCode);
		// Converts the raw parameter into an array typed as GWDCSTDataToPrint before it is counted
		// and read.
		vWD_STDataToPrintArray = WDParametre.traiterParametreTableau(vWD_STDataToPrintArray, 1, false, new int[1], 36, GWDCSTDataToPrint.class);
		try
		{
			// The counters are created inside the try. If counting fails, catch_GEN handles the
			// error and the globals after that point are not created, keeping their placeholder
			// values.
			vWD_nTotalLines = new WDEntier4();
			// The element count is taken only here; nothing in this class updates nTotalLines
			// afterwards.
			vWD_nTotalLines.setValeur(WDAPITableau.tableauOccurrence(vWD_STDataToPrintArray));
			super.ajouterVariableGlobale("nTotalLines", vWD_nTotalLines);
			vWD_nCurrentLines = new WDEntier4();
			super.ajouterVariableGlobale("nCurrentLines", vWD_nCurrentLines);
			vWD_nRaceNumberCurrent = new WDEntier4();
			super.ajouterVariableGlobale("nRaceNumberCurrent", vWD_nRaceNumberCurrent);
			// nBreakLine starts false, so the first trtRupture call sets it purely from the
			// comparison.
			vWD_nBreakLine = new WDBooleen();
			vWD_nBreakLine.setValeur(false);
			super.ajouterVariableGlobale("nBreakLine", vWD_nBreakLine);
		}
		catch(WDErreurNonFatale | WDException erreurWL)
		{
			erreurWL.catch_GEN();
		}
	}

	/**
	 * Picks one of three compiled raw resources through WDChaineMultilangue.getInt.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.plstats_units_fr_fr, R.raw.plstats_units_en_gb, R.raw.plstats_units_hi_in);
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPTurf singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPTurf.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTurf.getInstance();
	}

	/**
	 * Creates the seven blocks. Their constructors build the child fields but leave their
	 * initialization to initialiserObjet.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_DEBUT_RUPTURE1 = new GWDDEBUT_RUPTURE1();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_RUPTURE1 = new GWDFIN_RUPTURE1();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Produces one row per call. It returns WDBooleen true after filling the fields from the next
	 * record, false once nCurrentLines passes nTotalLines, a WDVoid when the traversal test fails,
	 * or an error's return value. With three records, successive calls read rows 1, 2 and 3, and
	 * the fourth returns false.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		WDContexte contextethis = WDAppelContexte.getContexte();
		IWDParcours parcours = null;
		contextethis.activerGestionAutoException(0, null);
		try
		{
			try
			{
				// Fills the body and break fields from the next line of the array; the traversal is always closed afterwards
				WDObjet object = this.vWD_STDataToPrintArray;
				// The pourTout traversal over the array is only tested here; the rows themselves
				// are read by index through nCurrentLines.
				parcours = WDParcoursFactory.pourTout(object, WDParcoursFactory.creerVariableParcours(object), null, null, null, 0, 2);
				// When testParcours is false, the method returns before nCurrentLines moves,
				// leaving every field as it was.
				if(!parcours.testParcours())
					return new WDVoid("trtLectureDonnees");
				// Incrementing before the bound check makes the first read use index 1, and leaves
				// the counter one past nTotalLines after the last row.
				vWD_nCurrentLines.opInc();
				// opInfEgal keeps nTotalLines itself, the last valid index, inside the range.
				if(vWD_nCurrentLines.opInfEgal(vWD_nTotalLines))
				{
					// Each line fetches the record again by index and checks that it is a
					// GWDCSTDataToPrint. mWD_STDataOddsEvolution goes to TEXT_Drift and
					// mWD_STDataRankTM goes to TEXT_RankTF.
					mWD_CORPS.mWD_TEXT_Jockey.setValeur(vWD_STDataToPrintArray.get(vWD_nCurrentLines).checkType(GWDCSTDataToPrint.class).mWD_STDataJockeyName);
					mWD_CORPS.mWD_TEXT_Odds.setValeur(vWD_STDataToPrintArray.get(vWD_nCurrentLines).checkType(GWDCSTDataToPrint.class).mWD_STDataOdds);
					mWD_CORPS.mWD_TEXT_TimeFactor.setValeur(vWD_STDataToPrintArray.get(vWD_nCurrentLines).checkType(GWDCSTDataToPrint.class).mWD_STDataTimeFactor);
					mWD_CORPS.mWD_TEXT_Drift.setValeur(vWD_STDataToPrintArray.get(vWD_nCurrentLines).checkType(GWDCSTDataToPrint.class).mWD_STDataOddsEvolution);
					mWD_CORPS.mWD_TEXT_HorseName.setValeur(vWD_STDataToPrintArray.get(vWD_nCurrentLines).checkType(GWDCSTDataToPrint.class).mWD_STDataHorseName);
					mWD_CORPS.mWD_TEXT_RankOdds.setValeur(vWD_STDataToPrintArray.get(vWD_nCurrentLines).checkType(GWDCSTDataToPrint.class).mWD_STDataRankOdds);
					mWD_CORPS.mWD_TEXT_RankDrift.setValeur(vWD_STDataToPrintArray.get(vWD_nCurrentLines).checkType(GWDCSTDataToPrint.class).mWD_STDataRankDrift);
					mWD_CORPS.mWD_TEXT_RankTF.setValeur(vWD_STDataToPrintArray.get(vWD_nCurrentLines).checkType(GWDCSTDataToPrint.class).mWD_STDataRankTM);
					// The race number goes into the break block's fields, where trtRupture reads
					// TEXT_RACEELIB back to detect a change.
					mWD_DEBUT_RUPTURE1.mWD_TEXT_RACEELIB.setValeur(vWD_STDataToPrintArray.get(vWD_nCurrentLines).checkType(GWDCSTDataToPrint.class).mWD_STDataRaceNumber);
					// Concatenates the literal "Race " with the race number, so race 5 gives "Race
					// 5".
					mWD_DEBUT_RUPTURE1.mWD_TEXT_RACEELIB1.setValeur((new WDChaineU("Race ")).opPlus(vWD_STDataToPrintArray.get(vWD_nCurrentLines).checkType(GWDCSTDataToPrint.class).mWD_STDataRaceNumber));
					return new WDBooleen(true);
				}
				else
					return new WDBooleen(false);
			}
			finally
			{
				// parcours stays null if pourTout throws, so the null check avoids calling
				// finParcours on nothing.
				if(parcours != null)
					parcours.finParcours();
			}
		}
		catch(WDException exceptionWL)
		{
			// When catch_GEN returns true, the exception info is written to the trace with the
			// "Exception: " prefix before the error's return value is sent back.
			if(exceptionWL.catch_GEN())
				WDAPITrace.trace((new WDChaineU("Exception: ")).opPlus(WDAPIVM.exceptionInfo(19)));
			return exceptionWL.getValeurRetour();
		}
		catch(WDErreurNonFatale erreurWL)
		{
			erreurWL.catch_GEN();
			return erreurWL.getValeurRetour();
		}
	}

	/**
	 * Sets the report's id, name and data source type, then initializes and registers every block.
	 * It reads the block fields, so creerBlocs must have run before it.
	 */
	public void initialiserObjet()
	{
		setQuid(5902488815200358992L);
		setNom("PLStats_Units");
		setTypeSourceDonnees(6);
		// Each block is initialized before ajouter, so it is registered with its children already
		// attached.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_DEBUT_RUPTURE1.initialiserObjet();
		ajouter("DEBUT_RUPTURE1", mWD_DEBUT_RUPTURE1);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_FIN_RUPTURE1.initialiserObjet();
		ajouter("FIN_RUPTURE1", mWD_FIN_RUPTURE1);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Called only after all seven blocks are registered.
		terminerInitialisation();
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * At report level, only codes 2 and 16 are reported, unlike the codes the blocks and fields
	 * return.
	 */
	public boolean isTraitementVide(int quelTrait)
	{
		switch(quelTrait)
		{
		case 16: /* fall through */
		case 2:
			return true;
		}
		return false;
	}
}
