/*
 * Declares a structure of nine typed values describing a product entry, which the runtime reaches
 * both by member name and by member position. getMembreByName turns a lowercase name into the
 * matching field object. getMembreByIndex fills a member descriptor for positions 0 through 8,
 * including a one-letter serialization key, and passes any other position to the parent structure
 * after shifting it down. getProjet and getEnsemble both tie the structure to the GWDPTurf
 * instance. The field declarations, the name checks and the index cases list the same nine
 * members, so adding or renaming one means editing all three.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each instance gets its own nine field objects from the field initialisers, so two instances
 * never share a member value.
 */
class GWDCSTProductsAssimilated extends WDStructure {
   /**
    * Every field is declared as WDObjet but created as a concrete WD type; both lookup methods
    * return these same objects, so a caller holding one works on the field itself.
    */
   public WDObjet mWD_nStProdAss_ID = new WDEntier8();
   public WDObjet mWD_nStProdAss_ProductID = new WDEntier8();
   public WDObjet mWD_nStProdAss_ProductSKU = new WDChaineU();
   public WDObjet mWD_nStProdAss_ProductNameEN = new WDChaineU();
   public WDObjet mWD_nStProdAss_ProductNameFR = new WDChaineU();
   public WDObjet mWD_nStProdAss_ProductPrice = new WDMonetaire();
   public WDObjet mWD_nStProdAss_SparePart = new WDBooleen();
   public WDObjet mWD_nStProdAss_Status = new WDEntier4();
   public WDObjet mWD_nStProdAss_PartNumber = new WDChaineU();

   public GWDCSTProductsAssimilated() {}

   /**
    * getProjet and getEnsemble both return GWDPTurf.getInstance(), so the project and the element
    * set of this structure are one object.
    */
   @Override
public WDProjet getProjet() {
      return GWDPTurf.getInstance();
   }

   @Override
public IWDEnsembleElement getEnsemble() {
      return GWDPTurf.getInstance();
   }

   /**
    * Uses case-sensitive equals against all-lowercase literals, so only an already lowercased name
    * finds a field here; a mixed-case name such as "nStProdAss_ID" skips every branch and goes to
    * the parent lookup, and a null name throws NullPointerException at the first comparison.
    */
   @Override
protected WDObjet getMembreByName(String p_name) {
      if(p_name.equals("nstprodass_id"))   return mWD_nStProdAss_ID;
      if(p_name.equals("nstprodass_productid"))   return mWD_nStProdAss_ProductID;
      if(p_name.equals("nstprodass_productsku"))   return mWD_nStProdAss_ProductSKU;
      if(p_name.equals("nstprodass_productnameen"))   return mWD_nStProdAss_ProductNameEN;
      if(p_name.equals("nstprodass_productnamefr"))   return mWD_nStProdAss_ProductNameFR;
      if(p_name.equals("nstprodass_productprice"))   return mWD_nStProdAss_ProductPrice;
      if(p_name.equals("nstprodass_sparepart"))   return mWD_nStProdAss_SparePart;
      if(p_name.equals("nstprodass_status"))   return mWD_nStProdAss_Status;
      if(p_name.equals("nstprodass_partnumber"))   return mWD_nStProdAss_PartNumber;
      return super.getMembreByName(p_name);
   }

   /**
    * No properties are declared here, so every property lookup by name is answered by the parent
    * structure.
    */
   @Override
protected WDPropriete getProprieteByName(String p_name) {
      return super.getProprieteByName(p_name);
   }

   /**
    * Fills p_membre for positions 0 to 8 and returns true; the case numbers follow the field
    * declaration order, and each case sets the field reference, the Java name, the WL name and the
    * serialization key.
    */
   @Override
protected boolean getMembreByIndex(int p_index, WDClasse.Membre p_membre) {
      switch(p_index) {
         case 0:
         {
            p_membre.m_refMembre = mWD_nStProdAss_ID;
            p_membre.m_strNomMembre = "mWD_nStProdAss_ID";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdAss_ID";
            p_membre.m_bSerialisable = true;
            // Serialization keys run from "a" to "i" in index order and are unique within this
            // structure; unlike the WL names beside them, they carry no part of the member name.
            p_membre.m_strNomSerialisation = "a";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 1:
         {
            p_membre.m_refMembre = mWD_nStProdAss_ProductID;
            p_membre.m_strNomMembre = "mWD_nStProdAss_ProductID";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdAss_ProductID";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "b";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 2:
         {
            p_membre.m_refMembre = mWD_nStProdAss_ProductSKU;
            p_membre.m_strNomMembre = "mWD_nStProdAss_ProductSKU";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdAss_ProductSKU";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "c";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 3:
         {
            p_membre.m_refMembre = mWD_nStProdAss_ProductNameEN;
            p_membre.m_strNomMembre = "mWD_nStProdAss_ProductNameEN";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdAss_ProductNameEN";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "d";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 4:
         {
            p_membre.m_refMembre = mWD_nStProdAss_ProductNameFR;
            p_membre.m_strNomMembre = "mWD_nStProdAss_ProductNameFR";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdAss_ProductNameFR";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "e";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 5:
         {
            p_membre.m_refMembre = mWD_nStProdAss_ProductPrice;
            p_membre.m_strNomMembre = "mWD_nStProdAss_ProductPrice";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdAss_ProductPrice";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "f";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 6:
         {
            p_membre.m_refMembre = mWD_nStProdAss_SparePart;
            p_membre.m_strNomMembre = "mWD_nStProdAss_SparePart";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdAss_SparePart";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "g";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 7:
         {
            p_membre.m_refMembre = mWD_nStProdAss_Status;
            p_membre.m_strNomMembre = "mWD_nStProdAss_Status";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdAss_Status";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "h";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 8:
         {
            p_membre.m_refMembre = mWD_nStProdAss_PartNumber;
            p_membre.m_strNomMembre = "mWD_nStProdAss_PartNumber";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdAss_PartNumber";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "i";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
      }
      // Positions 9 and above, and negative ones, reach the parent with 9 subtracted, so the
      // parent counts from its own first member; for example position 10 arrives as 1, and
      // position -1 arrives as -10.
      return super.getMembreByIndex(p_index-9, p_membre);
   }

   /**
    * The offset is zero because this structure adds no properties ahead of the parent's, so
    * property positions pass through unchanged.
    */
   @Override
protected WDPropriete getProprieteByIndex(int p_index) {
      return super.getProprieteByIndex(p_index+0);
   }

   /**
    * Returns the fixed value 1 for every instance, whatever the fields hold; the category
    * structure returns the same value.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }
}
