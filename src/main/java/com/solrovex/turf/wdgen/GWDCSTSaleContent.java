/*
 * Defines a record structure of forty-seven members, each held in a WDObjet field that the
 * constructor fills with a new typed value: integer, string, monetary, real, date or boolean. The
 * runtime reaches a member in one of two ways: by lowercase name through getMembreByName, or by
 * position through getMembreByIndex. Both tables must stay in step with the field list. Each
 * position also supplies a serialization key, so the index table fixes the name each member is
 * written under. Both project accessors return the object from GWDPTurf.getInstance(), and
 * property lookups pass straight to WDStructure because no properties are declared here.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Extends WDStructure and overrides only its member and property lookups, its two project
 * accessors and getModeContexteHF. The class has no access modifier, so only code in
 * com.solrovex.turf.wdgen can name it directly. Every field is public and non-final, so other code
 * can replace a member object outright. Both lookups then hand back the replacement, because they
 * read the field at call time and keep no reference of their own.
 */
@SuppressWarnings("all")
class GWDCSTSaleContent extends WDStructure {
    // Proprietes
    public WDObjet mWD_nSaleContent_ProductID;
    /**
     * Declared as WDObjet like every member, so the concrete type is fixed only by the
     * constructor, which makes this one a WDChaineU. Field order, starting with ProductID just
     * above, is also the index order in getMembreByIndex, where this member is index 1 with
     * serialization key "b".
     */
    public WDObjet mWD_nSaleContent_ProductName;
    /**
     * Built as a WDMonetaire, as are TotalHT, TotalVAT, TotalTTC and DiscountAmount, five members
     * in all. Index 2, written under key "c".
     */
    public WDObjet mWD_nSaleContent_UnitPrice;
    /**
     * Built as a WDReel rather than an integer type, so it can hold fractional values. QtyPicked,
     * QtyLeft, VATRate and DiscountRate share that type. Index 3, key "d".
     */
    public WDObjet mWD_nSaleContent_Qty;
    /**
     * One of twelve members built as WDEntier8, along with ProductID, BrandID, CategoryID, ID,
     * OrderID, FoodPlanID, UnitID, BusRoute, BusStage, BusFare and SpecificationID. Index 4, key
     * "e".
     */
    public WDObjet mWD_nSaleContent_VATID;
    public WDObjet mWD_nSaleContent_TotalHT;
    public WDObjet mWD_nSaleContent_TotalVAT;
    public WDObjet mWD_nSaleContent_TotalTTC;
    /**
     * One of twelve members built as WDEntier4; the others are SerialPicked, WarehouseZone,
     * BusFareType, the three FareStage fields and the five print fields from PrintedQty to
     * PrintRole. Index 8, key "i".
     */
    public WDObjet mWD_nSaleContent_Items;
    /**
     * SKU, BarCode and SerialString are three of the ten WDChaineU members. They sit at indices 9
     * to 11 with keys "j", "k" and "l".
     */
    public WDObjet mWD_nSaleContent_SKU;
    public WDObjet mWD_nSaleContent_BarCode;
    public WDObjet mWD_nSaleContent_SerialString;
    /**
     * A WDEntier4 even though it follows the string SerialString. Code reading both must not treat
     * them as the same type. Index 12, key "m".
     */
    public WDObjet mWD_nSaleContent_SerialPicked;
    public WDObjet mWD_nSaleContent_BrandID;
    public WDObjet mWD_nSaleContent_BrandName;
    public WDObjet mWD_nSaleContent_WarehouseZone;
    public WDObjet mWD_nSaleContent_CategoryID;
    /**
     * QtyPicked and QtyLeft are WDReel like Qty, so arithmetic between the three stays in one
     * value type. Indices 17 and 18, keys "r" and "s".
     */
    public WDObjet mWD_nSaleContent_QtyPicked;
    public WDObjet mWD_nSaleContent_QtyLeft;
    /**
     * Its lowercase lookup name "nsalecontent_id" is a full-string match, so it never catches
     * longer names such as "nsalecontent_orderid". Index 19, key "t".
     */
    public WDObjet mWD_nSaleContent_ID;
    /**
     * Built as a WDChaineU, not an integer type, although the members around it are WDEntier8.
     * Index 20, key "u".
     */
    public WDObjet mWD_nSaleContent_Previous;
    public WDObjet mWD_nSaleContent_OrderID;
    public WDObjet mWD_nSaleContent_FoodPlanID;
    /**
     * UnitID (WDEntier8) and UnitName (WDChaineU) sit next to each other at indices 23 and 24,
     * with keys "x" and "y".
     */
    public WDObjet mWD_nSaleContent_UnitID;
    public WDObjet mWD_nSaleContent_UnitName;
    /**
     * The only member built as a WDDate. At index 25 it takes "z", the last of the single-letter
     * serialization keys.
     */
    public WDObjet mWD_nSaleContent_ServiceDate;
    /**
     * Index 26, the first member whose key has two letters, "aa"; VATRate after it takes "ab".
     */
    public WDObjet mWD_nSaleContent_VATSymbol;
    public WDObjet mWD_nSaleContent_VATRate;
    /**
     * From here through FareStageCount, indices 28 to 37, the serialization key is the full WL
     * name itself, here "nSaleContent_DiscountRate".
     */
    public WDObjet mWD_nSaleContent_DiscountRate;
    public WDObjet mWD_nSaleContent_DiscountAmount;
    /**
     * BusRoute, BusStage and BusFare are WDEntier8, while BusFareType just after them is
     * WDEntier4. A value copied between them must fit the narrower type.
     */
    public WDObjet mWD_nSaleContent_BusRoute;
    public WDObjet mWD_nSaleContent_BusStage;
    public WDObjet mWD_nSaleContent_BusFare;
    public WDObjet mWD_nSaleContent_BusFareType;
    /**
     * One of only two WDBooleen members, the other being ToPrint. Index 34, key
     * "nSaleContent_FareBased".
     */
    public WDObjet mWD_nSaleContent_FareBased;
    public WDObjet mWD_nSaleContent_FareStageIn;
    public WDObjet mWD_nSaleContent_FareStageOut;
    /**
     * The three FareStage members are WDEntier4 at indices 35 to 37. FareStageCount is the last
     * member keyed by its full WL name.
     */
    public WDObjet mWD_nSaleContent_FareStageCount;
    /**
     * From here through Notes, indices 38 to 46, the serialization key is the WL name without its
     * "nSaleContent_" prefix, here "ToPrint".
     */
    public WDObjet mWD_nSaleContent_ToPrint;
    /**
     * PrintedQty through PrintRole are five consecutive WDEntier4 members at indices 39 to 43,
     * keyed "PrintedQty", "PrintedOS", "PrintStatus", "Printer" and "PrintRole".
     */
    public WDObjet mWD_nSaleContent_PrintedQty;
    public WDObjet mWD_nSaleContent_PrintedOS;
    public WDObjet mWD_nSaleContent_PrintStatus;
    public WDObjet mWD_nSaleContent_Printer;
    public WDObjet mWD_nSaleContent_PrintRole;
    public WDObjet mWD_nSaleContent_SpecificationID;
    public WDObjet mWD_nSaleContent_SpecificationName;
    /**
     * The last member, at index 46 with key "Notes". Because it is the highest index handled
     * locally, getMembreByIndex subtracts 47 before calling the base class.
     */
    public WDObjet mWD_nSaleContent_Notes;
    // Constructeurs
    public GWDCSTSaleContent() {
        // Gives every member its own new typed object, so on a fresh instance none of the 47
        // fields is null when either lookup runs. Assignments follow declaration order, which also
        // matches the index order. WDStructure's no-argument constructor runs implicitly before
        // these lines.
        mWD_nSaleContent_ProductID=new WDEntier8() ;
        mWD_nSaleContent_ProductName=new WDChaineU() ;
        // The type chosen on each of these lines is the only place a member's kind is fixed, since
        // every field is declared as WDObjet. Keep that in mind when adding a member or changing
        // one.
        mWD_nSaleContent_UnitPrice=new WDMonetaire() ;
        // Qty gets a WDReel here, while Items a few lines down gets a WDEntier4. The two counts
        // therefore hold different kinds of number.
        mWD_nSaleContent_Qty=new WDReel() ;
        mWD_nSaleContent_VATID=new WDEntier8() ;
        mWD_nSaleContent_TotalHT=new WDMonetaire() ;
        mWD_nSaleContent_TotalVAT=new WDMonetaire() ;
        mWD_nSaleContent_TotalTTC=new WDMonetaire() ;
        mWD_nSaleContent_Items=new WDEntier4() ;
        mWD_nSaleContent_SKU=new WDChaineU() ;
        mWD_nSaleContent_BarCode=new WDChaineU() ;
        mWD_nSaleContent_SerialString=new WDChaineU() ;
        mWD_nSaleContent_SerialPicked=new WDEntier4() ;
        mWD_nSaleContent_BrandID=new WDEntier8() ;
        mWD_nSaleContent_BrandName=new WDChaineU() ;
        mWD_nSaleContent_WarehouseZone=new WDEntier4() ;
        mWD_nSaleContent_CategoryID=new WDEntier8() ;
        mWD_nSaleContent_QtyPicked=new WDReel() ;
        mWD_nSaleContent_QtyLeft=new WDReel() ;
        mWD_nSaleContent_ID=new WDEntier8() ;
        mWD_nSaleContent_Previous=new WDChaineU() ;
        mWD_nSaleContent_OrderID=new WDEntier8() ;
        mWD_nSaleContent_FoodPlanID=new WDEntier8() ;
        mWD_nSaleContent_UnitID=new WDEntier8() ;
        mWD_nSaleContent_UnitName=new WDChaineU() ;
        mWD_nSaleContent_ServiceDate=new WDDate() ;
        mWD_nSaleContent_VATSymbol=new WDChaineU() ;
        mWD_nSaleContent_VATRate=new WDReel() ;
        mWD_nSaleContent_DiscountRate=new WDReel() ;
        mWD_nSaleContent_DiscountAmount=new WDMonetaire() ;
        mWD_nSaleContent_BusRoute=new WDEntier8() ;
        mWD_nSaleContent_BusStage=new WDEntier8() ;
        mWD_nSaleContent_BusFare=new WDEntier8() ;
        mWD_nSaleContent_BusFareType=new WDEntier4() ;
        // FareBased and ToPrint are the only members created as WDBooleen.
        mWD_nSaleContent_FareBased=new WDBooleen() ;
        mWD_nSaleContent_FareStageIn=new WDEntier4() ;
        mWD_nSaleContent_FareStageOut=new WDEntier4() ;
        mWD_nSaleContent_FareStageCount=new WDEntier4() ;
        mWD_nSaleContent_ToPrint=new WDBooleen() ;
        mWD_nSaleContent_PrintedQty=new WDEntier4() ;
        mWD_nSaleContent_PrintedOS=new WDEntier4() ;
        mWD_nSaleContent_PrintStatus=new WDEntier4() ;
        mWD_nSaleContent_Printer=new WDEntier4() ;
        mWD_nSaleContent_PrintRole=new WDEntier4() ;
        mWD_nSaleContent_SpecificationID=new WDEntier8() ;
        mWD_nSaleContent_SpecificationName=new WDChaineU() ;
        mWD_nSaleContent_Notes=new WDChaineU() ;
    }
    // Accesseurs
    public WDProjet getProjet() {
        // Stores nothing per instance; it returns whatever GWDPTurf.getInstance() gives at call
        // time, so every instance reports the same object while that call keeps returning it.
        return GWDPTurf.getInstance() ;
    }
    /**
     * Returns the same GWDPTurf.getInstance() object as getProjet, here typed as an
     * IWDEnsembleElement, so the element set and the project resolve to one object.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPTurf.getInstance() ;
    }
    // Descripteur de classe
    protected WDObjet getMembreByName(String NOM_MEMBRE) {
        // Maps a member name to its field through a chain of String.equals tests in declaration
        // order, returning the first match. Keys are the WL names in lowercase, and equals is
        // case-sensitive, so the caller must already have lowercased the name. For example,
        // "nsalecontent_qty" yields the Qty field, while "nSaleContent_Qty" matches no test and
        // goes on to WDStructure. A null name throws NullPointerException at the first test,
        // because equals is called on the argument.
        if(NOM_MEMBRE.equals("nsalecontent_productid")) {
            return mWD_nSaleContent_ProductID ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_productname")) {
            return mWD_nSaleContent_ProductName ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_unitprice")) {
            return mWD_nSaleContent_UnitPrice ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_qty")) {
            return mWD_nSaleContent_Qty ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_vatid")) {
            return mWD_nSaleContent_VATID ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_totalht")) {
            return mWD_nSaleContent_TotalHT ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_totalvat")) {
            return mWD_nSaleContent_TotalVAT ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_totalttc")) {
            return mWD_nSaleContent_TotalTTC ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_items")) {
            return mWD_nSaleContent_Items ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_sku")) {
            return mWD_nSaleContent_SKU ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_barcode")) {
            return mWD_nSaleContent_BarCode ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_serialstring")) {
            return mWD_nSaleContent_SerialString ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_serialpicked")) {
            return mWD_nSaleContent_SerialPicked ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_brandid")) {
            return mWD_nSaleContent_BrandID ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_brandname")) {
            return mWD_nSaleContent_BrandName ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_warehousezone")) {
            return mWD_nSaleContent_WarehouseZone ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_categoryid")) {
            return mWD_nSaleContent_CategoryID ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_qtypicked")) {
            return mWD_nSaleContent_QtyPicked ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_qtyleft")) {
            return mWD_nSaleContent_QtyLeft ;
        }
        // No two keys in this chain are equal, so the order of the tests changes only how many
        // comparisons run, never which field is returned. A new member needs one more lowercase
        // test anywhere in the chain.
        if(NOM_MEMBRE.equals("nsalecontent_id")) {
            return mWD_nSaleContent_ID ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_previous")) {
            return mWD_nSaleContent_Previous ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_orderid")) {
            return mWD_nSaleContent_OrderID ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_foodplanid")) {
            return mWD_nSaleContent_FoodPlanID ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_unitid")) {
            return mWD_nSaleContent_UnitID ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_unitname")) {
            return mWD_nSaleContent_UnitName ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_servicedate")) {
            return mWD_nSaleContent_ServiceDate ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_vatsymbol")) {
            return mWD_nSaleContent_VATSymbol ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_vatrate")) {
            return mWD_nSaleContent_VATRate ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_discountrate")) {
            return mWD_nSaleContent_DiscountRate ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_discountamount")) {
            return mWD_nSaleContent_DiscountAmount ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_busroute")) {
            return mWD_nSaleContent_BusRoute ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_busstage")) {
            return mWD_nSaleContent_BusStage ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_busfare")) {
            return mWD_nSaleContent_BusFare ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_busfaretype")) {
            return mWD_nSaleContent_BusFareType ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_farebased")) {
            return mWD_nSaleContent_FareBased ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_farestagein")) {
            return mWD_nSaleContent_FareStageIn ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_farestageout")) {
            return mWD_nSaleContent_FareStageOut ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_farestagecount")) {
            return mWD_nSaleContent_FareStageCount ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_toprint")) {
            return mWD_nSaleContent_ToPrint ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_printedqty")) {
            return mWD_nSaleContent_PrintedQty ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_printedos")) {
            return mWD_nSaleContent_PrintedOS ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_printstatus")) {
            return mWD_nSaleContent_PrintStatus ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_printer")) {
            return mWD_nSaleContent_Printer ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_printrole")) {
            return mWD_nSaleContent_PrintRole ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_specificationid")) {
            return mWD_nSaleContent_SpecificationID ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_specificationname")) {
            return mWD_nSaleContent_SpecificationName ;
        }
        if(NOM_MEMBRE.equals("nsalecontent_notes")) {
            return mWD_nSaleContent_Notes ;
        }
        // Any name outside the 47 tests, unknown names included, is left to WDStructure, which
        // decides what an unmatched name returns.
        return super.getMembreByName(NOM_MEMBRE) ;
    }
    /**
     * Fills the caller's Membre record for the member at position nIndice and returns true, or
     * defers to WDStructure for any other position. Each case writes the same ten slots: the field
     * reference, the Java field name, the WL name, the serialization key and six fixed settings.
     * Positions follow declaration order, so nIndice 3 fills in Qty with key "d". The record is
     * overwritten in place, so reusing one Membre across calls leaves only the last member's data
     * in it.
     */
    protected boolean getMembreByIndex(int nIndice, WDClasse.Membre refStMembre) {
        switch(nIndice) {
            case 0:
                // m_refMembre receives the field's own object, with no copy made here, so anything
                // written through the record reaches this instance's member.
                refStMembre.m_refMembre=mWD_nSaleContent_ProductID ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_ProductID" ;
                // m_bStatique is false in all 47 cases because every field is an instance field.
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_ProductID" ;
                // Every member is marked serializable, and m_strNomSerialisation then gives the
                // key it is written under.
                refStMembre.m_bSerialisable=true ;
                // Keys for indices 0 to 25 run through the single letters "a" to "z" in index
                // order, so index 0 gets "a" and index 25 gets "z". Changing a key changes the
                // name that member is written and read under.
                refStMembre.m_strNomSerialisation="a" ;
                // m_strMapping, m_nOptCopie, m_nOptCopieEltTableau and m_bAssocie carry the same
                // values (null, 0, 0, false) in all 47 cases. A member that needs other settings
                // must set them in its own case.
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                // Returning true tells the caller this position was handled here and the record is
                // complete.
                return true ;
            case 1:
                refStMembre.m_refMembre=mWD_nSaleContent_ProductName ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_ProductName" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_ProductName" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="b" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 2:
                refStMembre.m_refMembre=mWD_nSaleContent_UnitPrice ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_UnitPrice" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_UnitPrice" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="c" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 3:
                refStMembre.m_refMembre=mWD_nSaleContent_Qty ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_Qty" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_Qty" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="d" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 4:
                refStMembre.m_refMembre=mWD_nSaleContent_VATID ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_VATID" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_VATID" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="e" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 5:
                refStMembre.m_refMembre=mWD_nSaleContent_TotalHT ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_TotalHT" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_TotalHT" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="f" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 6:
                refStMembre.m_refMembre=mWD_nSaleContent_TotalVAT ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_TotalVAT" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_TotalVAT" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="g" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 7:
                refStMembre.m_refMembre=mWD_nSaleContent_TotalTTC ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_TotalTTC" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_TotalTTC" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="h" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 8:
                refStMembre.m_refMembre=mWD_nSaleContent_Items ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_Items" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_Items" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="i" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 9:
                refStMembre.m_refMembre=mWD_nSaleContent_SKU ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_SKU" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_SKU" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="j" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 10:
                refStMembre.m_refMembre=mWD_nSaleContent_BarCode ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_BarCode" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_BarCode" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="k" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 11:
                refStMembre.m_refMembre=mWD_nSaleContent_SerialString ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_SerialString" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_SerialString" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="l" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 12:
                refStMembre.m_refMembre=mWD_nSaleContent_SerialPicked ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_SerialPicked" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_SerialPicked" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="m" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 13:
                refStMembre.m_refMembre=mWD_nSaleContent_BrandID ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_BrandID" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_BrandID" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="n" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 14:
                refStMembre.m_refMembre=mWD_nSaleContent_BrandName ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_BrandName" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_BrandName" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="o" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 15:
                refStMembre.m_refMembre=mWD_nSaleContent_WarehouseZone ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_WarehouseZone" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_WarehouseZone" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="p" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 16:
                refStMembre.m_refMembre=mWD_nSaleContent_CategoryID ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_CategoryID" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_CategoryID" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="q" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 17:
                refStMembre.m_refMembre=mWD_nSaleContent_QtyPicked ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_QtyPicked" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_QtyPicked" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="r" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 18:
                refStMembre.m_refMembre=mWD_nSaleContent_QtyLeft ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_QtyLeft" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_QtyLeft" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="s" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 19:
                refStMembre.m_refMembre=mWD_nSaleContent_ID ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_ID" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_ID" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="t" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 20:
                refStMembre.m_refMembre=mWD_nSaleContent_Previous ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_Previous" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_Previous" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="u" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 21:
                refStMembre.m_refMembre=mWD_nSaleContent_OrderID ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_OrderID" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_OrderID" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="v" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 22:
                refStMembre.m_refMembre=mWD_nSaleContent_FoodPlanID ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_FoodPlanID" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_FoodPlanID" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="w" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 23:
                refStMembre.m_refMembre=mWD_nSaleContent_UnitID ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_UnitID" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_UnitID" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="x" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 24:
                refStMembre.m_refMembre=mWD_nSaleContent_UnitName ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_UnitName" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_UnitName" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="y" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 25:
                refStMembre.m_refMembre=mWD_nSaleContent_ServiceDate ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_ServiceDate" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_ServiceDate" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="z" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 26:
                refStMembre.m_refMembre=mWD_nSaleContent_VATSymbol ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_VATSymbol" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_VATSymbol" ;
                refStMembre.m_bSerialisable=true ;
                // After "z" the keys continue with two letters: index 26 gets "aa" and index 27
                // gets "ab".
                refStMembre.m_strNomSerialisation="aa" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 27:
                refStMembre.m_refMembre=mWD_nSaleContent_VATRate ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_VATRate" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_VATRate" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="ab" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 28:
                refStMembre.m_refMembre=mWD_nSaleContent_DiscountRate ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_DiscountRate" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_DiscountRate" ;
                refStMembre.m_bSerialisable=true ;
                // For indices 28 to 37 the key is the full WL name rather than a letter code, so
                // this member is written as "nSaleContent_DiscountRate".
                refStMembre.m_strNomSerialisation="nSaleContent_DiscountRate" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 29:
                refStMembre.m_refMembre=mWD_nSaleContent_DiscountAmount ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_DiscountAmount" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_DiscountAmount" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="nSaleContent_DiscountAmount" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 30:
                refStMembre.m_refMembre=mWD_nSaleContent_BusRoute ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_BusRoute" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_BusRoute" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="nSaleContent_BusRoute" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 31:
                refStMembre.m_refMembre=mWD_nSaleContent_BusStage ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_BusStage" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_BusStage" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="nSaleContent_BusStage" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 32:
                refStMembre.m_refMembre=mWD_nSaleContent_BusFare ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_BusFare" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_BusFare" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="nSaleContent_BusFare" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 33:
                refStMembre.m_refMembre=mWD_nSaleContent_BusFareType ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_BusFareType" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_BusFareType" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="nSaleContent_BusFareType" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 34:
                refStMembre.m_refMembre=mWD_nSaleContent_FareBased ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_FareBased" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_FareBased" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="nSaleContent_FareBased" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 35:
                refStMembre.m_refMembre=mWD_nSaleContent_FareStageIn ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_FareStageIn" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_FareStageIn" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="nSaleContent_FareStageIn" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 36:
                refStMembre.m_refMembre=mWD_nSaleContent_FareStageOut ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_FareStageOut" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_FareStageOut" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="nSaleContent_FareStageOut" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 37:
                refStMembre.m_refMembre=mWD_nSaleContent_FareStageCount ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_FareStageCount" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_FareStageCount" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="nSaleContent_FareStageCount" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 38:
                refStMembre.m_refMembre=mWD_nSaleContent_ToPrint ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_ToPrint" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_ToPrint" ;
                refStMembre.m_bSerialisable=true ;
                // For indices 38 to 46 the key drops the "nSaleContent_" prefix, so this member is
                // written as "ToPrint".
                refStMembre.m_strNomSerialisation="ToPrint" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 39:
                refStMembre.m_refMembre=mWD_nSaleContent_PrintedQty ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_PrintedQty" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_PrintedQty" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="PrintedQty" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 40:
                refStMembre.m_refMembre=mWD_nSaleContent_PrintedOS ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_PrintedOS" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_PrintedOS" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="PrintedOS" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 41:
                refStMembre.m_refMembre=mWD_nSaleContent_PrintStatus ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_PrintStatus" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_PrintStatus" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="PrintStatus" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 42:
                refStMembre.m_refMembre=mWD_nSaleContent_Printer ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_Printer" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_Printer" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="Printer" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 43:
                refStMembre.m_refMembre=mWD_nSaleContent_PrintRole ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_PrintRole" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_PrintRole" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="PrintRole" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 44:
                refStMembre.m_refMembre=mWD_nSaleContent_SpecificationID ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_SpecificationID" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_SpecificationID" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="SpecificationID" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 45:
                refStMembre.m_refMembre=mWD_nSaleContent_SpecificationName ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_SpecificationName" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_SpecificationName" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="SpecificationName" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            case 46:
                refStMembre.m_refMembre=mWD_nSaleContent_Notes ;
                refStMembre.m_strNomMembre="mWD_nSaleContent_Notes" ;
                refStMembre.m_bStatique=false ;
                refStMembre.m_strNomMembreWL="nSaleContent_Notes" ;
                refStMembre.m_bSerialisable=true ;
                refStMembre.m_strNomSerialisation="Notes" ;
                refStMembre.m_strMapping=null ;
                refStMembre.m_nOptCopie=0 ;
                refStMembre.m_nOptCopieEltTableau=0 ;
                refStMembre.m_bAssocie=false ;
                return true ;
            // Any nIndice outside 0 to 46, negative values included, matches no case and falls
            // through to the base-class call below.
            default:
                break;
        }
        // Subtracting 47, the number of members handled above, renumbers the remaining positions
        // for WDStructure. nIndice 47 becomes 0, 50 becomes 3 and -1 becomes -48. Adding a member
        // means adding a case and raising this offset to match, or the positions passed to the
        // base class would be off by one.
        return super.getMembreByIndex(nIndice-47, refStMembre) ;
    }
    /**
     * This structure declares no properties of its own, so every property name is handed unchanged
     * to WDStructure.
     */
    protected WDPropriete getProprieteByName(String NOM_PROPRIETE) {
        return super.getProprieteByName(NOM_PROPRIETE) ;
    }
    /**
     * The offset is 0 because no properties are declared here, so a position here is the same
     * position in WDStructure. Unlike getMembreByIndex, no positions are used up locally.
     */
    protected WDPropriete getProprieteByIndex(int nIndice) {
        return super.getProprieteByIndex(nIndice-0) ;
    }
    /**
     * Returns the fixed value 1 for every instance. It depends neither on the member values nor on
     * the project accessors above.
     */
    public int getModeContexteHF(){
        return 1 ;
    }
}
