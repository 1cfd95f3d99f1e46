/*
 * Defines a sixteen-member record on WDStructure that serves as the element type of
 * GWDCnFoodPlan's nFPContent array, whose allocator builds each element through the no-argument
 * constructor. It holds an identifier, three text fields, one WDMonetaire value, a category
 * identifier with two category-name strings, and eight WDBooleen flags whose names share the Alg_
 * prefix. The runtime reaches members by lowercase key through getMembreByName or by position 0 to
 * 15 through getMembreByIndex, and both return the same field objects. Unknown names, and
 * positions beyond 15 shifted down by sixteen, pass to WDStructure. With no properties of its own,
 * property lookups go through unchanged.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * All sixteen fields are created at construction, so a fresh element made by the nFPContent
 * allocator already has every member present. Each instance gets its own value objects, not shared
 * with other elements.
 */
class GWDCnFoodPlanDetails extends WDStructure
{
   /**
    * Position 0 and key "nfpdetid". Positions come from the switch in getMembreByIndex, not from
    * this declaration order, so reordering fields alone changes no index.
    */
   public WDObjet mWD_nFPDetID = new WDEntier8();

   public WDObjet mWD_nFPDetTitle = new WDChaineU();

   public WDObjet mWD_nFPDetDescription = new WDChaineU();

   public WDObjet mWD_nFPDetPicture = new WDChaineU();

   /**
    * The only member stored as WDMonetaire; every other scalar here is a WDEntier8, WDChaineU or
    * WDBooleen.
    */
   public WDObjet mWD_nFPDetPrice = new WDMonetaire();

   public WDObjet mWD_nFPDetCategoryID = new WDEntier8();

   /**
    * The two category-name strings are separate members with their own keys and positions (6 and
    * 7), so each is set and read on its own.
    */
   public WDObjet mWD_nFPDetCategoryNameFR = new WDChaineU();

   public WDObjet mWD_nFPDetCategoryNameEN = new WDChaineU();

   /**
    * First of the eight WDBooleen flags. In declaration order from Wheat to Soy they take
    * positions 8 to 15, after the eight other members at 0 to 7.
    */
   public WDObjet mWD_nFPDetAlg_Wheat = new WDBooleen();

   public WDObjet mWD_nFPDetAlg_Milk = new WDBooleen();

   public WDObjet mWD_nFPDetAlg_Eggs = new WDBooleen();

   public WDObjet mWD_nFPDetAlg_Peanuts = new WDBooleen();

   public WDObjet mWD_nFPDetAlg_TreeNuts = new WDBooleen();

   public WDObjet mWD_nFPDetAlg_Fish = new WDBooleen();

   public WDObjet mWD_nFPDetAlg_ShellFish = new WDBooleen();

   public WDObjet mWD_nFPDetAlg_Soy = new WDBooleen();

   public GWDCnFoodPlanDetails()
   {
   }

   /**
    * Both methods return the object from GWDPTurf.getInstance(), the same call GWDCnFoodPlan
    * makes, so a parent record and its elements report one project.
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
    * Retourn un membre à partir du nom d'un membre
    */
   protected WDObjet getMembreByName(String sNomMembre)
   {
      // Keys are exact lowercase strings compared with case-sensitive equals, and the flag keys
      // keep their underscore. So "nfpdetalg_fish" matches, but "nfpdetalgfish" and
      // "nFPDetAlg_Fish" fall through to the superclass. A null name throws NullPointerException
      // at this first comparison.
      if (sNomMembre.equals("nfpdetid"))
      {
         return mWD_nFPDetID;
      }
      else if (sNomMembre.equals("nfpdettitle"))
      {
         return mWD_nFPDetTitle;
      }
      else if (sNomMembre.equals("nfpdetdescription"))
      {
         return mWD_nFPDetDescription;
      }
      else if (sNomMembre.equals("nfpdetpicture"))
      {
         return mWD_nFPDetPicture;
      }
      else if (sNomMembre.equals("nfpdetprice"))
      {
         return mWD_nFPDetPrice;
      }
      else if (sNomMembre.equals("nfpdetcategoryid"))
      {
         // The two category-name keys differ only in their last two letters, and each branch needs
         // the full string, so a shorter string such as "nfpdetcategoryname" matches neither
         // branch.
         return mWD_nFPDetCategoryID;
      }
      else if (sNomMembre.equals("nfpdetcategorynamefr"))
      {
         return mWD_nFPDetCategoryNameFR;
      }
      else if (sNomMembre.equals("nfpdetcategorynameen"))
      {
         return mWD_nFPDetCategoryNameEN;
      }
      else if (sNomMembre.equals("nfpdetalg_wheat"))
      {
         // The eight flag keys are all tested before the superclass fallback, so a name that
         // matches one of them never reaches WDStructure.
         return mWD_nFPDetAlg_Wheat;
      }
      else if (sNomMembre.equals("nfpdetalg_milk"))
      {
         return mWD_nFPDetAlg_Milk;
      }
      else if (sNomMembre.equals("nfpdetalg_eggs"))
      {
         return mWD_nFPDetAlg_Eggs;
      }
      else if (sNomMembre.equals("nfpdetalg_peanuts"))
      {
         return mWD_nFPDetAlg_Peanuts;
      }
      else if (sNomMembre.equals("nfpdetalg_treenuts"))
      {
         return mWD_nFPDetAlg_TreeNuts;
      }
      else if (sNomMembre.equals("nfpdetalg_fish"))
      {
         return mWD_nFPDetAlg_Fish;
      }
      else if (sNomMembre.equals("nfpdetalg_shellfish"))
      {
         return mWD_nFPDetAlg_ShellFish;
      }
      else if (sNomMembre.equals("nfpdetalg_soy"))
      {
         return mWD_nFPDetAlg_Soy;
      }
      else
      {
         // Names outside these sixteen keys are resolved by WDStructure.
         return super.getMembreByName(sNomMembre);
      }
   }

   /**
    * Retourn un membre à partir de son rang dans la structure
    */
   protected boolean getMembreByIndex(int nIndex, WDClasse.Membre infosMembre)
   {
      // Positions run from nFPDetID at 0 to nFPDetAlg_Soy at 15. The cases are listed from high to
      // low, but their order does not affect which one runs. Every case fills the same ten
      // infosMembre slots: the field reference, the Java field name, an m_strNomMembreWL name
      // equal to the serialization name, non-static, serializable, no mapping, copy options 0 and
      // not associated. It then returns true.
      switch (nIndex)
      {
         // Highest position this record owns. A new or edited case must set all ten slots, because
         // infosMembre comes from the caller and slots left unset keep whatever values it held
         // before.
         case 15:
            infosMembre.m_refMembre = mWD_nFPDetAlg_Soy;
            infosMembre.m_strNomMembre = "mWD_nFPDetAlg_Soy";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetAlg_Soy";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetAlg_Soy";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 14:
            infosMembre.m_refMembre = mWD_nFPDetAlg_ShellFish;
            infosMembre.m_strNomMembre = "mWD_nFPDetAlg_ShellFish";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetAlg_ShellFish";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetAlg_ShellFish";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 13:
            infosMembre.m_refMembre = mWD_nFPDetAlg_Fish;
            infosMembre.m_strNomMembre = "mWD_nFPDetAlg_Fish";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetAlg_Fish";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetAlg_Fish";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 12:
            infosMembre.m_refMembre = mWD_nFPDetAlg_TreeNuts;
            infosMembre.m_strNomMembre = "mWD_nFPDetAlg_TreeNuts";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetAlg_TreeNuts";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetAlg_TreeNuts";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 11:
            infosMembre.m_refMembre = mWD_nFPDetAlg_Peanuts;
            infosMembre.m_strNomMembre = "mWD_nFPDetAlg_Peanuts";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetAlg_Peanuts";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetAlg_Peanuts";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 10:
            infosMembre.m_refMembre = mWD_nFPDetAlg_Eggs;
            infosMembre.m_strNomMembre = "mWD_nFPDetAlg_Eggs";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetAlg_Eggs";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetAlg_Eggs";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 9:
            infosMembre.m_refMembre = mWD_nFPDetAlg_Milk;
            infosMembre.m_strNomMembre = "mWD_nFPDetAlg_Milk";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetAlg_Milk";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetAlg_Milk";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         // Lowest flag position. The flags occupy 8 to 15, directly after the category-name
         // members at 6 and 7.
         case 8:
            infosMembre.m_refMembre = mWD_nFPDetAlg_Wheat;
            infosMembre.m_strNomMembre = "mWD_nFPDetAlg_Wheat";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetAlg_Wheat";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetAlg_Wheat";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 7:
            infosMembre.m_refMembre = mWD_nFPDetCategoryNameEN;
            infosMembre.m_strNomMembre = "mWD_nFPDetCategoryNameEN";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetCategoryNameEN";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetCategoryNameEN";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 6:
            infosMembre.m_refMembre = mWD_nFPDetCategoryNameFR;
            infosMembre.m_strNomMembre = "mWD_nFPDetCategoryNameFR";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetCategoryNameFR";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetCategoryNameFR";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 5:
            infosMembre.m_refMembre = mWD_nFPDetCategoryID;
            infosMembre.m_strNomMembre = "mWD_nFPDetCategoryID";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetCategoryID";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetCategoryID";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         // The serialization name keeps the mixed case of the member name ("nFPDetPrice"), unlike
         // the all-lowercase key that getMembreByName compares against.
         case 4:
            infosMembre.m_refMembre = mWD_nFPDetPrice;
            infosMembre.m_strNomMembre = "mWD_nFPDetPrice";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetPrice";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetPrice";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 3:
            infosMembre.m_refMembre = mWD_nFPDetPicture;
            infosMembre.m_strNomMembre = "mWD_nFPDetPicture";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetPicture";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetPicture";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 2:
            infosMembre.m_refMembre = mWD_nFPDetDescription;
            infosMembre.m_strNomMembre = "mWD_nFPDetDescription";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetDescription";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetDescription";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 1:
            infosMembre.m_refMembre = mWD_nFPDetTitle;
            infosMembre.m_strNomMembre = "mWD_nFPDetTitle";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetTitle";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetTitle";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         // Position 0 maps to the identifier member; the superclass sees its own position 0 only
         // when 16 is passed in.
         case 0:
            infosMembre.m_refMembre = mWD_nFPDetID;
            infosMembre.m_strNomMembre = "mWD_nFPDetID";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetID";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetID";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         default:
            // Positions beyond this record's sixteen members are renumbered for WDStructure: 16
            // becomes 0, 20 becomes 4, and a negative position such as -1 becomes -17. Adding a
            // member needs a new case, a new lowercase key in getMembreByName and this 16 raised
            // to the new count; otherwise the new position and the superclass's first member would
            // collide.
            return super.getMembreByIndex(nIndex - 16, infosMembre);
      }
   }

   /**
    * Retourn une propriété à partir du nom d'une propriété
    */
   protected WDPropriete getProprieteByName(String sNomMembre)
   {
      // No properties are declared here, so lookups by name go straight to the superclass.
      return super.getProprieteByName(sNomMembre);
   }

   /**
    * Retourn une propriété à partir de son rang dans la structure
    */
   protected WDPropriete getProprieteByIndex(int nIndex)
   {
      // The offset is 0 because there are no properties of its own to skip; position 3 reaches
      // WDStructure as 3.
      return super.getProprieteByIndex(nIndex + 0);
   }

   @Override
   public int getModeContexteHF()
   {
      // Always returns the constant 1, the same value GWDCnFoodPlan returns, independent of any
      // member value.
      return 1;
   }
}
