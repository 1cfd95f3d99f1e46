/*
 * Declares a structure of thirteen typed values describing a product category with its brand,
 * family, images, order and count, which the runtime reaches by name and by position.
 * getMembreByName maps lowercase member names to the field objects. getMembreByIndex fills a
 * member descriptor for positions 0 through 12 and passes any other position to the parent
 * structure after subtracting 13. Project and element-set lookups both return the GWDPTurf
 * instance. Unlike the assimilated-products structure, each member's serialization name is the
 * same string as its WL name.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * The field declarations, the name checks and the index cases must keep the same thirteen members
 * in the same order, because the fallback in getMembreByIndex subtracts the fixed count 13.
 */
class GWDCSTProductsCategories extends WDStructure {
   /**
    * The ID field has no underscore after "nStProdCat", unlike the others, and both of its lookup
    * strings ("nstprodcatid" and "nStProdCatID") follow that spelling, so a lookup of
    * "nstprodcat_id" does not find it here.
    */
   public WDObjet mWD_nStProdCatID = new WDEntier8();
   public WDObjet mWD_nStProdCat_NameFR = new WDChaineU();
   public WDObjet mWD_nStProdCat_NameEN = new WDChaineU();
   public WDObjet mWD_nStProdCat_Count = new WDEntier4();
   public WDObjet mWD_nStProdCat_BrandName = new WDChaineU();
   public WDObjet mWD_nStProdCat_BrandID = new WDEntier8();
   public WDObjet mWD_nStProdCat_ImageCat = new WDChaineU();
   public WDObjet mWD_nStProdCat_ImageBrand = new WDChaineU();
   public WDObjet mWD_nStProdCat_Order = new WDEntier4();
   public WDObjet mWD_nStProdCat_FamilyID = new WDEntier8();
   public WDObjet mWD_nStProdCat_FamilyName = new WDChaineU();
   public WDObjet mWD_nStProdCat_Banner = new WDChaineU();
   public WDObjet mWD_nStProdCat_BrandString = new WDChaineU();

   /**
    * Empty constructor; the field initialisers have already created all thirteen member objects,
    * so a new instance can answer every lookup at once.
    */
   public GWDCSTProductsCategories() {}

   /**
    * Returns GWDPTurf.getInstance(), the same object getEnsemble returns, so project and element
    * set are one instance.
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
    * Compares with case-sensitive equals against lowercase literals in declaration order and
    * returns the first match; a name in any other case, or one not listed, falls through to the
    * parent structure, and a null name throws at the first comparison.
    */
   @Override
protected WDObjet getMembreByName(String p_name) {
      if(p_name.equals("nstprodcatid"))   return mWD_nStProdCatID;
      if(p_name.equals("nstprodcat_namefr"))   return mWD_nStProdCat_NameFR;
      if(p_name.equals("nstprodcat_nameen"))   return mWD_nStProdCat_NameEN;
      if(p_name.equals("nstprodcat_count"))   return mWD_nStProdCat_Count;
      if(p_name.equals("nstprodcat_brandname"))   return mWD_nStProdCat_BrandName;
      if(p_name.equals("nstprodcat_brandid"))   return mWD_nStProdCat_BrandID;
      if(p_name.equals("nstprodcat_imagecat"))   return mWD_nStProdCat_ImageCat;
      if(p_name.equals("nstprodcat_imagebrand"))   return mWD_nStProdCat_ImageBrand;
      if(p_name.equals("nstprodcat_order"))   return mWD_nStProdCat_Order;
      if(p_name.equals("nstprodcat_familyid"))   return mWD_nStProdCat_FamilyID;
      if(p_name.equals("nstprodcat_familyname"))   return mWD_nStProdCat_FamilyName;
      if(p_name.equals("nstprodcat_banner"))   return mWD_nStProdCat_Banner;
      if(p_name.equals("nstprodcat_brandstring"))   return mWD_nStProdCat_BrandString;
      return super.getMembreByName(p_name);
   }

   /**
    * No properties are declared here, so every name is forwarded to the parent unchanged.
    */
   @Override
protected WDPropriete getProprieteByName(String p_name) {
      return super.getProprieteByName(p_name);
   }

   /**
    * Returns true after filling p_membre for positions 0 to 12; each case points m_refMembre at
    * the field object itself rather than at a new value.
    */
   @Override
protected boolean getMembreByIndex(int p_index, WDClasse.Membre p_membre) {
      switch(p_index) {
         case 0:
         {
            p_membre.m_refMembre = mWD_nStProdCatID;
            p_membre.m_strNomMembre = "mWD_nStProdCatID";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCatID";
            p_membre.m_bSerialisable = true;
            // The serialization name repeats the WL name exactly, including case; they are
            // separate literals, so editing one leaves the other unchanged.
            p_membre.m_strNomSerialisation = "nStProdCatID";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 1:
         {
            p_membre.m_refMembre = mWD_nStProdCat_NameFR;
            p_membre.m_strNomMembre = "mWD_nStProdCat_NameFR";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_NameFR";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_NameFR";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 2:
         {
            p_membre.m_refMembre = mWD_nStProdCat_NameEN;
            p_membre.m_strNomMembre = "mWD_nStProdCat_NameEN";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_NameEN";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_NameEN";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 3:
         {
            p_membre.m_refMembre = mWD_nStProdCat_Count;
            p_membre.m_strNomMembre = "mWD_nStProdCat_Count";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_Count";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_Count";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 4:
         {
            p_membre.m_refMembre = mWD_nStProdCat_BrandName;
            p_membre.m_strNomMembre = "mWD_nStProdCat_BrandName";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_BrandName";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_BrandName";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 5:
         {
            p_membre.m_refMembre = mWD_nStProdCat_BrandID;
            p_membre.m_strNomMembre = "mWD_nStProdCat_BrandID";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_BrandID";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_BrandID";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 6:
         {
            p_membre.m_refMembre = mWD_nStProdCat_ImageCat;
            p_membre.m_strNomMembre = "mWD_nStProdCat_ImageCat";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_ImageCat";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_ImageCat";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 7:
         {
            p_membre.m_refMembre = mWD_nStProdCat_ImageBrand;
            p_membre.m_strNomMembre = "mWD_nStProdCat_ImageBrand";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_ImageBrand";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_ImageBrand";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         // Case 8 maps to Order, the ninth declared field; each case number equals its field's
         // zero-based place in the declaration list.
         case 8:
         {
            p_membre.m_refMembre = mWD_nStProdCat_Order;
            p_membre.m_strNomMembre = "mWD_nStProdCat_Order";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_Order";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_Order";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 9:
         {
            p_membre.m_refMembre = mWD_nStProdCat_FamilyID;
            p_membre.m_strNomMembre = "mWD_nStProdCat_FamilyID";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_FamilyID";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_FamilyID";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 10:
         {
            p_membre.m_refMembre = mWD_nStProdCat_FamilyName;
            p_membre.m_strNomMembre = "mWD_nStProdCat_FamilyName";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_FamilyName";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_FamilyName";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 11:
         {
            p_membre.m_refMembre = mWD_nStProdCat_Banner;
            p_membre.m_strNomMembre = "mWD_nStProdCat_Banner";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_Banner";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_Banner";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
         case 12:
         {
            p_membre.m_refMembre = mWD_nStProdCat_BrandString;
            p_membre.m_strNomMembre = "mWD_nStProdCat_BrandString";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nStProdCat_BrandString";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = "nStProdCat_BrandString";
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            p_membre.m_bAssocie = false;
            return true;
         }
      }
      // Positions outside 0 to 12 reach the parent shifted down by 13, so the parent's first
      // member appears at position 13 to the caller; for example position 15 arrives as 2, and
      // position -1 arrives as -14.
      return super.getMembreByIndex(p_index-13, p_membre);
   }

   /**
    * No property is declared here, so the index reaches the parent with a zero offset.
    */
   @Override
protected WDPropriete getProprieteByIndex(int p_index) {
      return super.getProprieteByIndex(p_index+0);
   }

   /**
    * Returns the constant 1 regardless of field values, the same as the assimilated-products
    * structure.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }
}
