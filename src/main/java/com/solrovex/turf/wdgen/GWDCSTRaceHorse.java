/*
 * Exposes thirty typed value slots to the WDJava runtime, which can reach each slot by name or by
 * position. getMembreByName maps an exact lowercase key to a field. getMembreByIndex fills a
 * caller-supplied descriptor for positions 0 to 29 with the field reference, its names and fixed
 * flag values. Both lookups read the public fields at the moment they are called. Names and
 * positions not handled here, and all property lookups, are passed on to WDStructure. getProjet
 * and getEnsemble both report the single GWDPTurf instance.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Package-private, so only code in com.solrovex.turf.wdgen can construct it directly. Its whole
 * state is the thirty public fields declared below, and each instance gets its own value objects
 * from the field initialisers instead of sharing them with other instances.
 */
class GWDCSTRaceHorse extends WDStructure {
   /**
    * Returns the shared GWDPTurf singleton, so every instance of this structure reports the same
    * project object.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPTurf.getInstance();
   }

   /**
    * Returns the very object getProjet returns, so the GWDPTurf instance must be both a WDProjet
    * and an IWDEnsembleElement for this class to compile.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPTurf.getInstance();
   }

   /**
    * Resolves a member by an exact, case-sensitive comparison against lowercase keys:
    * "nrachr_rank" finds the rank field, but "nRacHr_Rank" matches no branch here and goes to the
    * parent. The keys are distinct, so their order only changes how many comparisons run; looking
    * up the last key, "nrachr_way_place", costs thirty equals calls. A null name throws
    * NullPointerException at the first test, because equals is called on the argument itself.
    */
   @Override
   protected WDObjet getMembreByName(final String rcsNomMembre) {
      // Each key is the WL name set in getMembreByIndex folded to lower case, for example
      // nRacHr_ID becomes nrachr_id. A new member needs a branch here as well as a case in the
      // switch below, or it is reachable only one way.
      if (rcsNomMembre.equals("nrachr_id")) {
         return mWD_nRacHr_ID;
      }

      if (rcsNomMembre.equals("nrachr_raceid")) {
         return mWD_nRacHr_RaceID;
      }

      if (rcsNomMembre.equals("nrachr_horseid")) {
         return mWD_nRacHr_HorseID;
      }

      if (rcsNomMembre.equals("nrachr_jockeyid")) {
         return mWD_nRacHr_JockeyID;
      }

      if (rcsNomMembre.equals("nrachr_sessionid")) {
         return mWD_nRacHr_SessionID;
      }

      if (rcsNomMembre.equals("nrachr_stableid")) {
         return mWD_nRacHr_StableID;
      }

      if (rcsNomMembre.equals("nrachr_number")) {
         return mWD_nRacHr_Number;
      }

      if (rcsNomMembre.equals("nrachr_lane")) {
         return mWD_nRacHr_Lane;
      }

      // The lookup key keeps the underscore between weight and horse, unlike the serialisation
      // name WeightHorse set in case 8, so these two spellings cannot be used in place of each
      // other.
      if (rcsNomMembre.equals("nrachr_weight_horse")) {
         return mWD_nRacHr_Weight_Horse;
      }

      if (rcsNomMembre.equals("nrachr_weight_jockey")) {
         return mWD_nRacHr_Weight_Jockey;
      }

      if (rcsNomMembre.equals("nrachr_win")) {
         return mWD_nRacHr_Win;
      }

      if (rcsNomMembre.equals("nrachr_place")) {
         return mWD_nRacHr_Place;
      }

      if (rcsNomMembre.equals("nrachr_casaque")) {
         return mWD_nRacHr_Casaque;
      }

      if (rcsNomMembre.equals("nrachr_new")) {
         return mWD_nRacHr_New;
      }

      if (rcsNomMembre.equals("nrachr_refund")) {
         return mWD_nRacHr_Refund;
      }

      if (rcsNomMembre.equals("nrachr_withdraw")) {
         return mWD_nRacHr_Withdraw;
      }

      if (rcsNomMembre.equals("nrachr_latewithdraw")) {
         return mWD_nRacHr_LateWithdraw;
      }

      if (rcsNomMembre.equals("nrachr_disqualified")) {
         return mWD_nRacHr_Disqualified;
      }

      if (rcsNomMembre.equals("nrachr_timefactor")) {
         return mWD_nRacHr_TimeFactor;
      }

      if (rcsNomMembre.equals("nrachr_emergencyacceptor")) {
         return mWD_nRacHr_EmergencyAcceptor;
      }

      if (rcsNomMembre.equals("nrachr_emergencyacceptoracc")) {
         return mWD_nRacHr_EmergencyAcceptorAcc;
      }

      if (rcsNomMembre.equals("nrachr_performance")) {
         return mWD_nRacHr_Performance;
      }

      if (rcsNomMembre.equals("nrachr_probabilitygrade")) {
         return mWD_nRacHr_ProbabilityGrade;
      }

      if (rcsNomMembre.equals("nrachr_rank")) {
         return mWD_nRacHr_Rank;
      }

      if (rcsNomMembre.equals("nrachr_racetime")) {
         return mWD_nRacHr_RaceTime;
      }

      if (rcsNomMembre.equals("nrachr_description")) {
         return mWD_nRacHr_Description;
      }

      if (rcsNomMembre.equals("nrachr_lastupdatedate")) {
         return mWD_nRacHr_LastUpdateDate;
      }

      if (rcsNomMembre.equals("nrachr_lastupdatetime")) {
         return mWD_nRacHr_LastUpdateTime;
      }

      if (rcsNomMembre.equals("nrachr_way_win")) {
         return mWD_nRacHr_Way_Win;
      }

      if (rcsNomMembre.equals("nrachr_way_place")) {
         return mWD_nRacHr_Way_Place;
      }

      // Reached for any name not listed above, including a listed name with different casing. What
      // comes back for an unknown name is decided by the parent.
      return super.getMembreByName(rcsNomMembre);
   }

   /**
    * Fills the caller's descriptor in place and uses the boolean to report whether the position
    * was handled. Positions 0 to 29 are answered here and return true. Any other position is
    * rebased and handed to the parent, whose boolean is returned as it stands.
    */
   @Override
   protected boolean getMembreByIndex(final int nIndice, final WDClasse.Membre oSpecMembre) {
      switch (nIndice) {
         // Every case sets the same ten descriptor slots: the field reference, the Java field
         // name, the name without the mWD_ prefix, the serialisation name and the same flag
         // values. Only the reference and the three names differ from case to case.
         case 0 -> {
            // Stores the field object itself, so at this moment the descriptor and the field refer
            // to the same value object.
            oSpecMembre.m_refMembre = mWD_nRacHr_ID;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_ID";
            // False for every member here, which matches the instance (non-static) fields declared
            // below.
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_ID";
            oSpecMembre.m_bSerialisable = true;
            // The serialisation name drops the nRacHr_ prefix, so this member is serialised as ID
            // while name lookups use nrachr_id.
            oSpecMembre.m_strNomSerialisation = "ID";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         // Positions follow the order in which the fields are declared, but only these case labels
         // fix them. Moving a field declaration changes nothing, and renumbering a case changes
         // the position at which that member is reported.
         case 1 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_RaceID;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_RaceID";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_RaceID";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "RaceID";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 2 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_HorseID;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_HorseID";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_HorseID";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "HorseID";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 3 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_JockeyID;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_JockeyID";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_JockeyID";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "JockeyID";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 4 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_SessionID;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_SessionID";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_SessionID";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "SessionID";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 5 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_StableID;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_StableID";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_StableID";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "StableID";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 6 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Number;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Number";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Number";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Number";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 7 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Lane;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Lane";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Lane";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Lane";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 8 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Weight_Horse;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Weight_Horse";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Weight_Horse";
            oSpecMembre.m_bSerialisable = true;
            // Serialisation also removes the inner underscore here, giving WeightHorse from
            // nRacHr_Weight_Horse. The same happens for WeightJockey, WayWin and WayPlace.
            oSpecMembre.m_strNomSerialisation = "WeightHorse";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 9 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Weight_Jockey;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Weight_Jockey";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Weight_Jockey";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "WeightJockey";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 10 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Win;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Win";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Win";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Win";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 11 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Place;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Place";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Place";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Place";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 12 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Casaque;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Casaque";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Casaque";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Casaque";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 13 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_New;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_New";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_New";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "New";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 14 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Refund;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Refund";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Refund";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Refund";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 15 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Withdraw;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Withdraw";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Withdraw";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Withdraw";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 16 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_LateWithdraw;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_LateWithdraw";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_LateWithdraw";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "LateWithdraw";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 17 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Disqualified;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Disqualified";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Disqualified";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Disqualified";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 18 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_TimeFactor;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_TimeFactor";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_TimeFactor";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "TimeFactor";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 19 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_EmergencyAcceptor;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_EmergencyAcceptor";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_EmergencyAcceptor";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "EmergencyAcceptor";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 20 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_EmergencyAcceptorAcc;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_EmergencyAcceptorAcc";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_EmergencyAcceptorAcc";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "EmergencyAcceptorAcc";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 21 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Performance;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Performance";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Performance";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Performance";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 22 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_ProbabilityGrade;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_ProbabilityGrade";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_ProbabilityGrade";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "ProbabilityGrade";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 23 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Rank;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Rank";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Rank";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Rank";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 24 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_RaceTime;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_RaceTime";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_RaceTime";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "RaceTime";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 25 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Description;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Description";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Description";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "Description";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 26 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_LastUpdateDate;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_LastUpdateDate";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_LastUpdateDate";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "LastUpdateDate";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 27 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_LastUpdateTime;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_LastUpdateTime";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_LastUpdateTime";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "LastUpdateTime";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 28 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Way_Win;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Way_Win";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Way_Win";
            oSpecMembre.m_bSerialisable = true;
            // As in case 8, the underscore is dropped, so the serialised name is WayWin, not
            // Way_Win.
            oSpecMembre.m_strNomSerialisation = "WayWin";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         case 29 -> {
            oSpecMembre.m_refMembre = mWD_nRacHr_Way_Place;
            oSpecMembre.m_strNomMembre = "mWD_nRacHr_Way_Place";
            oSpecMembre.m_bStatique = false;
            oSpecMembre.m_strNomMembreWL = "nRacHr_Way_Place";
            oSpecMembre.m_bSerialisable = true;
            oSpecMembre.m_strNomSerialisation = "WayPlace";
            oSpecMembre.m_strMapping = null;
            oSpecMembre.m_nOptCopie = 0;
            oSpecMembre.m_nOptCopieEltTableau = 0;
            oSpecMembre.m_bAssocie = false;
         }

         // Positions past 29 are rebased by thirty before delegating: position 30 becomes the
         // parent's 0, and 35 becomes 5. The 30 must equal the number of cases above and change
         // with it. A negative position also ends up here, so -1 reaches the parent as -31.
         default -> {
            return super.getMembreByIndex(nIndice - 30,oSpecMembre);
         }
      }

      // Reached only after one of cases 0 to 29, since the default branch returns the parent's
      // answer directly.
      return true;
   }

   /**
    * Declares no properties of its own and passes every property name straight to WDStructure
    * unchanged.
    */
   @Override
   protected WDPropriete getProprieteByName(final String rcsNomMembre) {
      return super.getProprieteByName(rcsNomMembre);
   }

   /**
    * The offset added here is zero, unlike the thirty subtracted for members, because this class
    * adds no properties ahead of the parent's. Property positions therefore reach the parent as
    * given.
    */
   @Override
   protected WDPropriete getProprieteByIndex(final int nIndice) {
      return super.getProprieteByIndex(nIndice + 0);
   }

   /**
    * Public and reassignable. Both lookup methods read the field each time they are called, so
    * replacing this object changes what later lookups return, while a descriptor filled earlier
    * still holds the old object.
    */
   public WDObjet mWD_nRacHr_ID = new WDEntier8();

   public WDObjet mWD_nRacHr_RaceID = new WDEntier8();

   public WDObjet mWD_nRacHr_HorseID = new WDEntier8();

   public WDObjet mWD_nRacHr_JockeyID = new WDEntier8();

   public WDObjet mWD_nRacHr_SessionID = new WDEntier8();

   public WDObjet mWD_nRacHr_StableID = new WDEntier8();

   /**
    * Number and Lane use WDEntier4, a different integer type from the WDEntier8 identifiers above.
    */
   public WDObjet mWD_nRacHr_Number = new WDEntier4();

   public WDObjet mWD_nRacHr_Lane = new WDEntier4();

   /**
    * Both weights are WDReel values, while the Win and Place amounts that follow use WDMonetaire.
    */
   public WDObjet mWD_nRacHr_Weight_Horse = new WDReel();

   public WDObjet mWD_nRacHr_Weight_Jockey = new WDReel();

   public WDObjet mWD_nRacHr_Win = new WDMonetaire();

   public WDObjet mWD_nRacHr_Place = new WDMonetaire();

   /**
    * Casaque, Performance and Description are the three text members, each a WDChaineU.
    */
   public WDObjet mWD_nRacHr_Casaque = new WDChaineU();

   /**
    * New, Refund, Withdraw, LateWithdraw, Disqualified, EmergencyAcceptor and EmergencyAcceptorAcc
    * are the seven WDBooleen members.
    */
   public WDObjet mWD_nRacHr_New = new WDBooleen();

   public WDObjet mWD_nRacHr_Refund = new WDBooleen();

   public WDObjet mWD_nRacHr_Withdraw = new WDBooleen();

   public WDObjet mWD_nRacHr_LateWithdraw = new WDBooleen();

   public WDObjet mWD_nRacHr_Disqualified = new WDBooleen();

   /**
    * TimeFactor, RaceTime and LastUpdateTime are WDHeure objects. LastUpdateDate is the only
    * WDDate, so the date and time of the last update are kept in two separate members at positions
    * 26 and 27.
    */
   public WDObjet mWD_nRacHr_TimeFactor = new WDHeure();

   public WDObjet mWD_nRacHr_EmergencyAcceptor = new WDBooleen();

   public WDObjet mWD_nRacHr_EmergencyAcceptorAcc = new WDBooleen();

   public WDObjet mWD_nRacHr_Performance = new WDChaineU();

   /**
    * ProbabilityGrade and Rank, positions 22 and 23, are WDEntier4 like Number and Lane.
    */
   public WDObjet mWD_nRacHr_ProbabilityGrade = new WDEntier4();

   public WDObjet mWD_nRacHr_Rank = new WDEntier4();

   public WDObjet mWD_nRacHr_RaceTime = new WDHeure();

   public WDObjet mWD_nRacHr_Description = new WDChaineU();

   public WDObjet mWD_nRacHr_LastUpdateDate = new WDDate();

   public WDObjet mWD_nRacHr_LastUpdateTime = new WDHeure();

   /**
    * The last two members, at positions 28 and 29, are also WDEntier4. Any member added after them
    * starts at position 30, which the default branch currently passes on to the parent.
    */
   public WDObjet mWD_nRacHr_Way_Win = new WDEntier4();

   public WDObjet mWD_nRacHr_Way_Place = new WDEntier4();

   /**
    * Adds nothing to the parent constructor. Java runs the field initialisers right after super()
    * returns, so all thirty value objects exist before any lookup on a new instance.
    */
   public GWDCSTRaceHorse() {
      super();
   }

   /**
    * Returns the fixed value 1 for every instance. It is a constant and is not computed from any
    * field.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }
}
