/*
 * Defines a nine-member record on the fr.pcsoft runtime's WDStructure. It holds scalar values and
 * two arrays of nested records. The runtime reaches a member either by lowercase key through
 * getMembreByName or by position 0 to 8 through getMembreByIndex. Both paths hand back the same
 * field objects, so a value written through one is seen through the other. The nFPContent array
 * builds its elements as GWDCnFoodPlanDetails, and nFPUsers builds them as GWDCnFoodPlanUsers,
 * each through an anonymous allocator. Names and positions this record does not own pass to
 * WDStructure, with positions shifted down by nine.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every field is created when the object is built, so neither lookup ever returns null for one of
 * the nine known members.
 */
class GWDCnFoodPlan extends WDStructure
{
   public WDObjet mWD_nFPID = new WDEntier8();

   public WDObjet mWD_nFPDate = new WDDate();

   public WDObjet mWD_nFPShift = new WDEntier4();

   public WDObjet mWD_nFPStatus = new WDEntier4();

   public WDObjet mWD_nFPDetails = new WDChaineU();

   public WDObjet mWD_nFPEntityID = new WDEntier8();

   public WDObjet mWD_nFPUnitID = new WDEntier8();

   /**
    * Array of nested GWDCnFoodPlanDetails records. The allocator is how the array makes a new
    * element: it returns a fresh instance on each call, names that same class in getClasseWD,
    * reports type code 36 (the same code as the nFPUsers allocator) and reports itself as not
    * dynamic.
    */
   public WDObjet mWD_nFPContent = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
   {
      @Override
      public WDObjet creerInstance()
      {
         return new GWDCnFoodPlanDetails();
      }

      @Override
      public Class getClasseWD()
      {
         return GWDCnFoodPlanDetails.class;
      }

      @Override
      public int getTypeWL()
      {
         return 36;
      }

      @Override
      public boolean isDynamique()
      {
         return false;
      }
   }, 0);

   /**
    * Built exactly like nFPContent, except that elements are GWDCnFoodPlanUsers. As there,
    * getClasseWD must name the same class that creerInstance builds.
    */
   public WDObjet mWD_nFPUsers = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
   {
      @Override
      public WDObjet creerInstance()
      {
         return new GWDCnFoodPlanUsers();
      }

      @Override
      public Class getClasseWD()
      {
         return GWDCnFoodPlanUsers.class;
      }

      @Override
      public int getTypeWL()
      {
         return 36;
      }

      @Override
      public boolean isDynamique()
      {
         return false;
      }
   }, 0);

   public GWDCnFoodPlan()
   {
   }

   /**
    * getProjet and getEnsemble both return the object from GWDPTurf.getInstance(), so this record
    * reports one object as both its project and its element set.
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
      // Keys are compared with case-sensitive equals, so callers must pass them all lowercase. For
      // example, "nfpdate" returns mWD_nFPDate, while "nFPDate" matches no branch and goes on to
      // the superclass. The field object itself is returned, so changes made through it land in
      // this record. A null name throws NullPointerException here.
      if (sNomMembre.equals("nfpid"))
      {
         return mWD_nFPID;
      }
      else if (sNomMembre.equals("nfpdate"))
      {
         return mWD_nFPDate;
      }
      else if (sNomMembre.equals("nfpshift"))
      {
         return mWD_nFPShift;
      }
      else if (sNomMembre.equals("nfpstatus"))
      {
         return mWD_nFPStatus;
      }
      else if (sNomMembre.equals("nfpdetails"))
      {
         return mWD_nFPDetails;
      }
      else if (sNomMembre.equals("nfpentityid"))
      {
         return mWD_nFPEntityID;
      }
      else if (sNomMembre.equals("nfpunitid"))
      {
         return mWD_nFPUnitID;
      }
      else if (sNomMembre.equals("nfpcontent"))
      {
         return mWD_nFPContent;
      }
      else if (sNomMembre.equals("nfpusers"))
      {
         return mWD_nFPUsers;
      }
      else
      {
         // Any name outside the nine keys is left to WDStructure to resolve.
         return super.getMembreByName(sNomMembre);
      }
   }

   /**
    * Retourn un membre à partir de son rang dans la structure
    */
   protected boolean getMembreByIndex(int nIndex, WDClasse.Membre infosMembre)
   {
      // Positions are fixed by these cases, not by the order of the field declarations, and run
      // from nFPID at 0 to nFPUsers at 8. Each case fills all ten infosMembre slots the same way:
      // the field reference, the Java field name, an m_strNomMembreWL name equal to the
      // serialization name, non-static, serializable, no mapping, copy options 0 and not
      // associated. It then returns true.
      switch (nIndex)
      {
         // Any new or changed case must write all ten slots, because infosMembre comes from the
         // caller and slots left unset keep whatever values it already held.
         case 8:
            infosMembre.m_refMembre = mWD_nFPUsers;
            infosMembre.m_strNomMembre = "mWD_nFPUsers";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPUsers";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPUsers";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 7:
            infosMembre.m_refMembre = mWD_nFPContent;
            infosMembre.m_strNomMembre = "mWD_nFPContent";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPContent";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPContent";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 6:
            infosMembre.m_refMembre = mWD_nFPUnitID;
            infosMembre.m_strNomMembre = "mWD_nFPUnitID";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPUnitID";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPUnitID";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 5:
            infosMembre.m_refMembre = mWD_nFPEntityID;
            infosMembre.m_strNomMembre = "mWD_nFPEntityID";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPEntityID";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPEntityID";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 4:
            infosMembre.m_refMembre = mWD_nFPDetails;
            infosMembre.m_strNomMembre = "mWD_nFPDetails";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDetails";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDetails";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 3:
            infosMembre.m_refMembre = mWD_nFPStatus;
            infosMembre.m_strNomMembre = "mWD_nFPStatus";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPStatus";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPStatus";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 2:
            infosMembre.m_refMembre = mWD_nFPShift;
            infosMembre.m_strNomMembre = "mWD_nFPShift";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPShift";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPShift";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 1:
            infosMembre.m_refMembre = mWD_nFPDate;
            infosMembre.m_strNomMembre = "mWD_nFPDate";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPDate";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPDate";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         case 0:
            infosMembre.m_refMembre = mWD_nFPID;
            infosMembre.m_strNomMembre = "mWD_nFPID";
            infosMembre.m_bStatique = false;
            infosMembre.m_strNomMembreWL = "nFPID";
            infosMembre.m_bSerialisable = true;
            infosMembre.m_strNomSerialisation = "nFPID";
            infosMembre.m_strMapping = null;
            infosMembre.m_nOptCopie = 0;
            infosMembre.m_nOptCopieEltTableau = 0;
            infosMembre.m_bAssocie = false;
            return true;

         default:
            // Positions past this record's nine members are renumbered for the superclass: 9
            // becomes 0, 11 becomes 2, and -1 becomes -10. Adding a member needs a new case, a new
            // lowercase key and this 9 raised to the new member count.
            return super.getMembreByIndex(nIndex - 9, infosMembre);
      }
   }

   /**
    * Retourn une propriété à partir du nom d'une propriété
    */
   protected WDPropriete getProprieteByName(String sNomMembre)
   {
      // No properties are declared here, so property lookups by name go straight to WDStructure.
      return super.getProprieteByName(sNomMembre);
   }

   /**
    * Retourn une propriété à partir de son rang dans la structure
    */
   protected WDPropriete getProprieteByIndex(int nIndex)
   {
      // Adding 0 leaves the position unchanged, because there are no properties of its own to
      // skip; position 2 reaches WDStructure as 2.
      return super.getProprieteByIndex(nIndex + 0);
   }

   @Override
   public int getModeContexteHF()
   {
      // Always returns the constant 1, whatever the member values; GWDCnFoodPlanDetails returns
      // the same.
      return 1;
   }
}
