/*
 * Holds one product record as 70 typed members from the wdjava framework, six of which are nested
 * arrays whose elements come from their own allocators. The runtime reaches members in two ways:
 * by lowercase name through getMembreByName, or by position through getMembreByIndex, which also
 * fills a descriptor with the Java name, the WL name and a serialization key. Both methods hand
 * any request they do not recognise to the base class. The field list, the name tests and the
 * index cases all follow the same member order. Project and owner lookups both resolve to the
 * GWDPTurf singleton.
 */
package com.solrovex.turf.wdgen;

/**
 * The class is package-private, so only code in com.solrovex.turf.wdgen can name it directly;
 * other code reaches the members through the overridden name and index lookups below. It adds no
 * behaviour beyond holding values and describing them. Adding, removing or reordering a member
 * therefore has to be done in four places that must agree: the field list, the chain in
 * getMembreByName, the cases in getMembreByIndex, and the 70 offset in that method's default
 * branch.
 */
class GWDCSTProducts extends fr.pcsoft.wdjava.core.poo.WDStructure
{
    /**
     * Every member is declared as WDObjet but is initialised with a concrete framework type. The
     * lookups below return this exact field object, not a copy. If a field were reassigned to a
     * new object, any reference already handed out would keep pointing at the old one, because
     * that is how Java references behave. This member is index 0, its lookup key is "nstprod_id"
     * and its serialization key is "a".
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_ID = new fr.pcsoft.wdjava.core.types.WDEntier8();
    /**
     * Name text comes in three separate WDChaineU members: NameEN here (index 1), NameFR (index
     * 11) and NameMU (index 25). No code in this class links them, so filling one leaves the other
     * two unchanged; each must be set on its own.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_NameEN = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * LedgerID is a WDChaineU, while the other identifier members in this class (ID, TaxID,
     * CentralID, CategoryID, UnitID and the rest) are WDEntier8. Code that copies identifiers
     * between members should expect a text value here and not a whole number.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_LedgerID = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_TaxID = new fr.pcsoft.wdjava.core.types.WDEntier8();
    /**
     * Price, PromoPrice (index 17) and CostPrice (index 66) are the three WDMonetaire members.
     * TaxRate (index 38) is a WDReel. Nothing in this class combines any of them, so any price or
     * tax arithmetic happens in the code that reads these members.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Price = new fr.pcsoft.wdjava.core.types.WDMonetaire();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_CentralID = new fr.pcsoft.wdjava.core.types.WDEntier8();
    /**
     * Status, Stock (index 22) and Variable (index 23) are the only WDEntier4 members. Every other
     * whole-number member uses WDEntier8.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Status = new fr.pcsoft.wdjava.core.types.WDEntier4();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_CategoryID = new fr.pcsoft.wdjava.core.types.WDEntier8();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_BarCode = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_BarCodeAlias = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * Picture is stored as a WDChaineU. Nothing here loads or checks what the text refers to.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Picture = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_NameFR = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * Summary text follows the same three-way split as the names: SummaryEN here, SummaryFR next,
     * and SummaryMU at index 24. Each is an independent value.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_SummaryEN = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_SummaryFR = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * CategoryNameEN and CategoryNameFR are held beside CategoryID (index 7). This class never
     * derives the names from the identifier, so all three must be filled together to stay
     * consistent.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_CategoryNameEN = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_CategoryNameFR = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_TaxSymbol = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_PromoPrice = new fr.pcsoft.wdjava.core.types.WDMonetaire();
    /**
     * PromoOn, PromoStart and PromoEnd sit beside PromoPrice as four independent values. Nothing
     * here checks that the start date comes before the end date, or that the flag agrees with the
     * dates. Callers read them as a group and apply their own rule.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_PromoOn = new fr.pcsoft.wdjava.core.types.WDBooleen();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_PromoStart = new fr.pcsoft.wdjava.core.types.WDDate();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_PromoEnd = new fr.pcsoft.wdjava.core.types.WDDate();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Production = new fr.pcsoft.wdjava.core.types.WDBooleen();
    /**
     * Stock is a single WDEntier4 count. It is separate from the StockManagement flag (index 39)
     * and from the StockLevels array (index 64), and no code here keeps the three in step.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Stock = new fr.pcsoft.wdjava.core.types.WDEntier4();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Variable = new fr.pcsoft.wdjava.core.types.WDEntier4();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_SummaryMU = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_NameMU = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * This is the first of six nested array members. Each is a WDTableauSimple built with the same
     * arguments: 1, a dimension list {0}, 0, an allocator, and 0. The arrays differ only in the
     * element class their allocator produces; here the elements are GWDCSTProductsData. This
     * member is index 26 and is the first to get a two-letter serialization key, "aa".
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_StoreProducts = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
            1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
        @Override
        public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
            // A new GWDCSTProductsData is created on every call, so two elements never share one
            // object through this allocator.
            return new GWDCSTProductsData();
        }

        @Override
        public Class getClasseWD() {
            // This must stay the same class that creerInstance instantiates just above.
            return GWDCSTProductsData.class;
        }

        @Override
        public int getTypeWL() {
            // All six allocators in this file return this same constant, whatever their element
            // class.
            return 36;
        }

        @Override
        public boolean isDynamique() {
            // All six allocators in this file answer false here.
            return false;
        }
    }, 0);
    /**
     * UnitID is placed between two array members, so its index is 27 and its serialization key is
     * "ab". Moving a declaration does not change these; only the switch in getMembreByIndex sets
     * them.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_UnitID = new fr.pcsoft.wdjava.core.types.WDEntier8();
    /**
     * The second array member, index 28. Its allocator creates GWDCSTProductsCharacteristics
     * elements, and all its other arguments are the same as for the StoreProducts array.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Characteristics = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
            1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
        @Override
        public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
            // A fresh characteristics object is built on each call, and its class matches
            // getClasseWD below.
            return new GWDCSTProductsCharacteristics();
        }

        @Override
        public Class getClasseWD() {
            return GWDCSTProductsCharacteristics.class;
        }

        @Override
        public int getTypeWL() {
            return 36;
        }

        @Override
        public boolean isDynamique() {
            return false;
        }
    }, 0);
    /**
     * The third array member, index 29, whose elements are GWDCSTProductSpecifications. The
     * boolean HasSpecifications (index 69) is a separate value: this class never sets it from the
     * array's contents, so the flag and the array can disagree unless callers keep them aligned.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Specifications = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
            1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
        @Override
        public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
            // A fresh element is created on each call, and its class matches getClasseWD below.
            return new GWDCSTProductSpecifications();
        }

        @Override
        public Class getClasseWD() {
            return GWDCSTProductSpecifications.class;
        }

        @Override
        public int getTypeWL() {
            return 36;
        }

        @Override
        public boolean isDynamique() {
            return false;
        }
    }, 0);
    /**
     * The rating members drop the leading "n" and the underscore of the other names, so their
     * lookup keys begin with "stprod" instead of "nstprod". For example, "stprodavrgrade" returns
     * this field, but "nstprodavrgrade" matches no test and is passed on to the base class.
     * AvrGrade is stored directly; it is not computed here from the five grade totals.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_STProdAvrGrade = new fr.pcsoft.wdjava.core.types.WDReel();
    /**
     * TotalComments is declared as a WDReel, like the grade totals, and not as a whole-number
     * type. This class never compares it with the length of the Comments array.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_STProdTotalComments = new fr.pcsoft.wdjava.core.types.WDReel();
    /**
     * TotalGrade1 to TotalGrade5 are five separate WDReel members at indices 32 to 36, with
     * serialization keys "ag" to "ak". Nothing here adds them up or checks them against
     * TotalComments.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_STProdTotalGrade1 = new fr.pcsoft.wdjava.core.types.WDReel();
    public fr.pcsoft.wdjava.core.WDObjet mWD_STProdTotalGrade2 = new fr.pcsoft.wdjava.core.types.WDReel();
    public fr.pcsoft.wdjava.core.WDObjet mWD_STProdTotalGrade3 = new fr.pcsoft.wdjava.core.types.WDReel();
    public fr.pcsoft.wdjava.core.WDObjet mWD_STProdTotalGrade4 = new fr.pcsoft.wdjava.core.types.WDReel();
    public fr.pcsoft.wdjava.core.WDObjet mWD_STProdTotalGrade5 = new fr.pcsoft.wdjava.core.types.WDReel();
    /**
     * The fourth array member, index 37, whose elements are GWDCSTProductComments. Its
     * serialization key is "al". Nothing here keeps it consistent with the count and grade members
     * declared above.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Comments = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
            1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
        @Override
        public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
            // A new comment element is created on each call, and its class matches getClasseWD
            // below.
            return new GWDCSTProductComments();
        }

        @Override
        public Class getClasseWD() {
            return GWDCSTProductComments.class;
        }

        @Override
        public int getTypeWL() {
            return 36;
        }

        @Override
        public boolean isDynamique() {
            return false;
        }
    }, 0);
    /**
     * TaxRate sits apart from TaxID (index 3) and TaxSymbol (index 16). All three are stored
     * independently, and none is looked up from another inside this class.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_TaxRate = new fr.pcsoft.wdjava.core.types.WDReel();
    /**
     * StockManagement is a boolean flag. It does not gate reads or writes of Stock or StockLevels
     * anywhere in this class.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_StockManagement = new fr.pcsoft.wdjava.core.types.WDBooleen();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_ProductWarranty = new fr.pcsoft.wdjava.core.types.WDEntier8();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_ProductGenericID = new fr.pcsoft.wdjava.core.types.WDEntier8();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_ProductExternalID = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * GenerateSN (boolean) and GenSNAlgo (WDEntier8) are stored as a pair. Nothing here requires
     * GenSNAlgo to be set when GenerateSN is true.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_ProductGenerateSN = new fr.pcsoft.wdjava.core.types.WDBooleen();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_ProductGenSNAlgo = new fr.pcsoft.wdjava.core.types.WDEntier8();
    /**
     * SKU is the last member, index 45, whose key is a single letter pair ("at"). The keys
     * continue as "au", "av" and "aw" for BrandID, BrandName and NoScanning.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_SKU = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_BrandID = new fr.pcsoft.wdjava.core.types.WDEntier8();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_BrandName = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_NoScanning = new fr.pcsoft.wdjava.core.types.WDBooleen();
    /**
     * SpareParts (index 49) is the first member whose serialization key is its own WL name and not
     * a letter code. Every member from here up to index 68 follows that pattern.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_SpareParts = new fr.pcsoft.wdjava.core.types.WDBooleen();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_SparePartsSchema = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * The fifth array member, index 51, whose elements are GWDCSTProductsAssimilated. Unlike the
     * first four arrays, its serialization key is the full name "nStProd_Assimilated".
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Assimilated = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
            1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
        @Override
        public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
            // A new element is created on each call, and its class matches getClasseWD below.
            return new GWDCSTProductsAssimilated();
        }

        @Override
        public Class getClasseWD() {
            return GWDCSTProductsAssimilated.class;
        }

        @Override
        public int getTypeWL() {
            return 36;
        }

        @Override
        public boolean isDynamique() {
            return false;
        }
    }, 0);
    /**
     * Weight, Height, Width, Length and Volume are five WDReel members at indices 52 to 56. Volume
     * is stored, not computed from the other three dimensions, so it can disagree with them unless
     * callers keep it in step.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Weight = new fr.pcsoft.wdjava.core.types.WDReel();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Height = new fr.pcsoft.wdjava.core.types.WDReel();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Width = new fr.pcsoft.wdjava.core.types.WDReel();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Length = new fr.pcsoft.wdjava.core.types.WDReel();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Volume = new fr.pcsoft.wdjava.core.types.WDReel();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Accessories = new fr.pcsoft.wdjava.core.types.WDBooleen();
    /**
     * The food members (plan identifier and date, category identifier, EN and FR names, allergen
     * text) occupy indices 58 to 63. As with the product category, the names are stored alongside
     * the identifier and are never derived from it here.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_FoodPlanID = new fr.pcsoft.wdjava.core.types.WDEntier8();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_FoodPlanDate = new fr.pcsoft.wdjava.core.types.WDDate();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_FoodCategoryID = new fr.pcsoft.wdjava.core.types.WDEntier8();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_FoodCategoryNameEN = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_FoodCategoryNameFR = new fr.pcsoft.wdjava.core.types.WDChaineU();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_FoodAllergens = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * The sixth and last array member, index 64, whose elements are GWDCSTProductsStock. Its
     * serialization key is "nStProd_StockLevels".
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_StockLevels = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
            1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
        @Override
        public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
            // A new stock element is created on each call, and its class matches getClasseWD
            // below.
            return new GWDCSTProductsStock();
        }

        @Override
        public Class getClasseWD() {
            return GWDCSTProductsStock.class;
        }

        @Override
        public int getTypeWL() {
            return 36;
        }

        @Override
        public boolean isDynamique() {
            return false;
        }
    }, 0);
    /**
     * This is the only member with the "nStProdCat_" prefix. Its lookup key is therefore
     * "nstprodcat_colour", so a caller using "nstprod_colour" gets no match here.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProdCat_Colour = new fr.pcsoft.wdjava.core.types.WDChaineU();
    /**
     * CostPrice is the third WDMonetaire member, together with Price and PromoPrice.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_CostPrice = new fr.pcsoft.wdjava.core.types.WDMonetaire();
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Print = new fr.pcsoft.wdjava.core.types.WDBooleen();
    /**
     * Printer is a WDEntier8 stored next to the Print flag. The class does not clear or check it
     * when Print is false.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_Printer = new fr.pcsoft.wdjava.core.types.WDEntier8();
    /**
     * This is the last member, index 69. Its serialization key is "HasSpecifications", which drops
     * the "nStProd_" prefix that indices 49 to 68 keep in their keys.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_nStProd_HasSpecifications = new fr.pcsoft.wdjava.core.types.WDBooleen();


    /**
     * The body is empty because every member is created by its field initialiser before the
     * constructor body runs. A new instance therefore already holds default-constructed values and
     * six array objects, and no extra setup call is needed before the lookups are used.
     */
    public GWDCSTProducts() {
    }


    /**
     * Returns the GWDPTurf singleton. getEnsemble makes the same call, so both methods report the
     * identical object for every instance of this class.
     */
    @Override
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPTurf.getInstance();
    }


    /**
     * Uses the same singleton as getProjet, so this class's project and its owning set are always
     * one object.
     */
    @Override
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        return GWDPTurf.getInstance();
    }


    /**
     * Finds a member by name through a chain of exact String.equals tests against lowercase keys,
     * and returns the field object itself. Because equals is case-sensitive, callers must pass the
     * name already lowercased: "nstprod_id" returns mWD_nStProd_ID, while "nStProd_ID" matches
     * nothing here and goes to the base class. A null name throws NullPointerException at the
     * first test. The tests run in declaration order, so finding the last member,
     * "nstprod_hasspecifications", takes 70 comparisons.
     */
    @Override
    protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String strNomMembreWL) {
        // Each test pairs a lowercased WL name with its field. The key must stay equal to
        // m_strNomMembreWL in getMembreByIndex written in lower case, or a member would be
        // reachable by index but not by name.
        if (strNomMembreWL.equals("nstprod_id")) {
            return mWD_nStProd_ID;
        }
        if (strNomMembreWL.equals("nstprod_nameen")) {
            return mWD_nStProd_NameEN;
        }
        if (strNomMembreWL.equals("nstprod_ledgerid")) {
            return mWD_nStProd_LedgerID;
        }
        if (strNomMembreWL.equals("nstprod_taxid")) {
            return mWD_nStProd_TaxID;
        }
        if (strNomMembreWL.equals("nstprod_price")) {
            return mWD_nStProd_Price;
        }
        if (strNomMembreWL.equals("nstprod_centralid")) {
            return mWD_nStProd_CentralID;
        }
        if (strNomMembreWL.equals("nstprod_status")) {
            return mWD_nStProd_Status;
        }
        if (strNomMembreWL.equals("nstprod_categoryid")) {
            return mWD_nStProd_CategoryID;
        }
        if (strNomMembreWL.equals("nstprod_barcode")) {
            return mWD_nStProd_BarCode;
        }
        if (strNomMembreWL.equals("nstprod_barcodealias")) {
            return mWD_nStProd_BarCodeAlias;
        }
        if (strNomMembreWL.equals("nstprod_picture")) {
            return mWD_nStProd_Picture;
        }
        if (strNomMembreWL.equals("nstprod_namefr")) {
            return mWD_nStProd_NameFR;
        }
        if (strNomMembreWL.equals("nstprod_summaryen")) {
            return mWD_nStProd_SummaryEN;
        }
        if (strNomMembreWL.equals("nstprod_summaryfr")) {
            return mWD_nStProd_SummaryFR;
        }
        if (strNomMembreWL.equals("nstprod_categorynameen")) {
            return mWD_nStProd_CategoryNameEN;
        }
        if (strNomMembreWL.equals("nstprod_categorynamefr")) {
            return mWD_nStProd_CategoryNameFR;
        }
        if (strNomMembreWL.equals("nstprod_taxsymbol")) {
            return mWD_nStProd_TaxSymbol;
        }
        if (strNomMembreWL.equals("nstprod_promoprice")) {
            return mWD_nStProd_PromoPrice;
        }
        if (strNomMembreWL.equals("nstprod_promoon")) {
            return mWD_nStProd_PromoOn;
        }
        if (strNomMembreWL.equals("nstprod_promostart")) {
            return mWD_nStProd_PromoStart;
        }
        if (strNomMembreWL.equals("nstprod_promoend")) {
            return mWD_nStProd_PromoEnd;
        }
        if (strNomMembreWL.equals("nstprod_production")) {
            return mWD_nStProd_Production;
        }
        if (strNomMembreWL.equals("nstprod_stock")) {
            return mWD_nStProd_Stock;
        }
        if (strNomMembreWL.equals("nstprod_variable")) {
            return mWD_nStProd_Variable;
        }
        if (strNomMembreWL.equals("nstprod_summarymu")) {
            return mWD_nStProd_SummaryMU;
        }
        if (strNomMembreWL.equals("nstprod_namemu")) {
            return mWD_nStProd_NameMU;
        }
        // Array members are returned as the WDTableauSimple object itself. Changes a caller makes
        // to its elements are therefore made directly in this instance's array.
        if (strNomMembreWL.equals("nstprod_storeproducts")) {
            return mWD_nStProd_StoreProducts;
        }
        if (strNomMembreWL.equals("nstprod_unitid")) {
            return mWD_nStProd_UnitID;
        }
        if (strNomMembreWL.equals("nstprod_characteristics")) {
            return mWD_nStProd_Characteristics;
        }
        if (strNomMembreWL.equals("nstprod_specifications")) {
            return mWD_nStProd_Specifications;
        }
        // The rating keys begin with "stprod" with no leading "n", matching the field names
        // declared without that letter.
        if (strNomMembreWL.equals("stprodavrgrade")) {
            return mWD_STProdAvrGrade;
        }
        if (strNomMembreWL.equals("stprodtotalcomments")) {
            return mWD_STProdTotalComments;
        }
        if (strNomMembreWL.equals("stprodtotalgrade1")) {
            return mWD_STProdTotalGrade1;
        }
        if (strNomMembreWL.equals("stprodtotalgrade2")) {
            return mWD_STProdTotalGrade2;
        }
        if (strNomMembreWL.equals("stprodtotalgrade3")) {
            return mWD_STProdTotalGrade3;
        }
        if (strNomMembreWL.equals("stprodtotalgrade4")) {
            return mWD_STProdTotalGrade4;
        }
        if (strNomMembreWL.equals("stprodtotalgrade5")) {
            return mWD_STProdTotalGrade5;
        }
        if (strNomMembreWL.equals("nstprod_comments")) {
            return mWD_nStProd_Comments;
        }
        if (strNomMembreWL.equals("nstprod_taxrate")) {
            return mWD_nStProd_TaxRate;
        }
        if (strNomMembreWL.equals("nstprod_stockmanagement")) {
            return mWD_nStProd_StockManagement;
        }
        if (strNomMembreWL.equals("nstprod_productwarranty")) {
            return mWD_nStProd_ProductWarranty;
        }
        if (strNomMembreWL.equals("nstprod_productgenericid")) {
            return mWD_nStProd_ProductGenericID;
        }
        if (strNomMembreWL.equals("nstprod_productexternalid")) {
            return mWD_nStProd_ProductExternalID;
        }
        if (strNomMembreWL.equals("nstprod_productgeneratesn")) {
            return mWD_nStProd_ProductGenerateSN;
        }
        if (strNomMembreWL.equals("nstprod_productgensnalgo")) {
            return mWD_nStProd_ProductGenSNAlgo;
        }
        if (strNomMembreWL.equals("nstprod_sku")) {
            return mWD_nStProd_SKU;
        }
        if (strNomMembreWL.equals("nstprod_brandid")) {
            return mWD_nStProd_BrandID;
        }
        if (strNomMembreWL.equals("nstprod_brandname")) {
            return mWD_nStProd_BrandName;
        }
        if (strNomMembreWL.equals("nstprod_noscanning")) {
            return mWD_nStProd_NoScanning;
        }
        if (strNomMembreWL.equals("nstprod_spareparts")) {
            return mWD_nStProd_SpareParts;
        }
        if (strNomMembreWL.equals("nstprod_sparepartsschema")) {
            return mWD_nStProd_SparePartsSchema;
        }
        if (strNomMembreWL.equals("nstprod_assimilated")) {
            return mWD_nStProd_Assimilated;
        }
        if (strNomMembreWL.equals("nstprod_weight")) {
            return mWD_nStProd_Weight;
        }
        if (strNomMembreWL.equals("nstprod_height")) {
            return mWD_nStProd_Height;
        }
        if (strNomMembreWL.equals("nstprod_width")) {
            return mWD_nStProd_Width;
        }
        if (strNomMembreWL.equals("nstprod_length")) {
            return mWD_nStProd_Length;
        }
        if (strNomMembreWL.equals("nstprod_volume")) {
            return mWD_nStProd_Volume;
        }
        if (strNomMembreWL.equals("nstprod_accessories")) {
            return mWD_nStProd_Accessories;
        }
        if (strNomMembreWL.equals("nstprod_foodplanid")) {
            return mWD_nStProd_FoodPlanID;
        }
        if (strNomMembreWL.equals("nstprod_foodplandate")) {
            return mWD_nStProd_FoodPlanDate;
        }
        if (strNomMembreWL.equals("nstprod_foodcategoryid")) {
            return mWD_nStProd_FoodCategoryID;
        }
        if (strNomMembreWL.equals("nstprod_foodcategorynameen")) {
            return mWD_nStProd_FoodCategoryNameEN;
        }
        if (strNomMembreWL.equals("nstprod_foodcategorynamefr")) {
            return mWD_nStProd_FoodCategoryNameFR;
        }
        if (strNomMembreWL.equals("nstprod_foodallergens")) {
            return mWD_nStProd_FoodAllergens;
        }
        if (strNomMembreWL.equals("nstprod_stocklevels")) {
            return mWD_nStProd_StockLevels;
        }
        // The colour key keeps its distinct "nstprodcat_" prefix, matching the field name.
        if (strNomMembreWL.equals("nstprodcat_colour")) {
            return mWD_nStProdCat_Colour;
        }
        if (strNomMembreWL.equals("nstprod_costprice")) {
            return mWD_nStProd_CostPrice;
        }
        if (strNomMembreWL.equals("nstprod_print")) {
            return mWD_nStProd_Print;
        }
        if (strNomMembreWL.equals("nstprod_printer")) {
            return mWD_nStProd_Printer;
        }
        if (strNomMembreWL.equals("nstprod_hasspecifications")) {
            return mWD_nStProd_HasSpecifications;
        }
        // When no key matches, the same name is passed to the base class. Members that the base
        // declares stay reachable, and an unknown name gets whatever the base class returns for
        // it.
        return super.getMembreByName(strNomMembreWL);
    }


    /**
     * Fills the supplied descriptor for the member at a zero-based position and returns true when
     * this class owns that position. Positions 0 to 69 are this class's members, in declaration
     * order. The descriptor is changed in place rather than returned, so the caller must pass a
     * Membre object and read its fields after the call.
     */
    @Override
    protected boolean getMembreByIndex(
            int nIndiceMembre,
            fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
        // Each case writes the same ten descriptor fields. Only the reference, the Java name, the
        // WL name and the serialization key change from case to case; the other six values are the
        // same in all 70 cases.
        switch (nIndiceMembre) {
            case 0:
                // m_refMembre receives the field object itself, so writing through the descriptor
                // changes this instance's member directly.
                membre.m_refMembre = mWD_nStProd_ID;
                // m_strNomMembre holds the Java field name, including its "mWD_" prefix.
                // m_strNomMembreWL two lines down holds the name without that prefix, in mixed
                // case.
                membre.m_strNomMembre = "mWD_nStProd_ID";
                // m_bStatique is false in every case, so all 70 members are per-instance values.
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_ID";
                // m_bSerialisable is true in every case, and each case also supplies a
                // serialization key.
                membre.m_bSerialisable = true;
                // Serialization keys for indices 0 to 25 run through the single letters in order:
                // index 0 gets "a", index 1 gets "b", and index 25 gets "z". Renaming a field does
                // not change its key, but moving a case to another index would change the key it
                // is given.
                membre.m_strNomSerialisation = "a";
                // m_strMapping is null, m_nOptCopie and m_nOptCopieEltTableau are 0, and
                // m_bAssocie is false. These four values are the same for all 70 members, array
                // members included.
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 1:
                membre.m_refMembre = mWD_nStProd_NameEN;
                membre.m_strNomMembre = "mWD_nStProd_NameEN";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_NameEN";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "b";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 2:
                membre.m_refMembre = mWD_nStProd_LedgerID;
                membre.m_strNomMembre = "mWD_nStProd_LedgerID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_LedgerID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "c";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 3:
                membre.m_refMembre = mWD_nStProd_TaxID;
                membre.m_strNomMembre = "mWD_nStProd_TaxID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_TaxID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "d";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 4:
                membre.m_refMembre = mWD_nStProd_Price;
                membre.m_strNomMembre = "mWD_nStProd_Price";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Price";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "e";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 5:
                membre.m_refMembre = mWD_nStProd_CentralID;
                membre.m_strNomMembre = "mWD_nStProd_CentralID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_CentralID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "f";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 6:
                membre.m_refMembre = mWD_nStProd_Status;
                membre.m_strNomMembre = "mWD_nStProd_Status";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Status";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "g";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 7:
                membre.m_refMembre = mWD_nStProd_CategoryID;
                membre.m_strNomMembre = "mWD_nStProd_CategoryID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_CategoryID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "h";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 8:
                membre.m_refMembre = mWD_nStProd_BarCode;
                membre.m_strNomMembre = "mWD_nStProd_BarCode";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_BarCode";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "i";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 9:
                membre.m_refMembre = mWD_nStProd_BarCodeAlias;
                membre.m_strNomMembre = "mWD_nStProd_BarCodeAlias";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_BarCodeAlias";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "j";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 10:
                membre.m_refMembre = mWD_nStProd_Picture;
                membre.m_strNomMembre = "mWD_nStProd_Picture";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Picture";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "k";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 11:
                membre.m_refMembre = mWD_nStProd_NameFR;
                membre.m_strNomMembre = "mWD_nStProd_NameFR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_NameFR";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "l";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 12:
                membre.m_refMembre = mWD_nStProd_SummaryEN;
                membre.m_strNomMembre = "mWD_nStProd_SummaryEN";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_SummaryEN";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "m";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 13:
                membre.m_refMembre = mWD_nStProd_SummaryFR;
                membre.m_strNomMembre = "mWD_nStProd_SummaryFR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_SummaryFR";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "n";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 14:
                membre.m_refMembre = mWD_nStProd_CategoryNameEN;
                membre.m_strNomMembre = "mWD_nStProd_CategoryNameEN";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_CategoryNameEN";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "o";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 15:
                membre.m_refMembre = mWD_nStProd_CategoryNameFR;
                membre.m_strNomMembre = "mWD_nStProd_CategoryNameFR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_CategoryNameFR";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "p";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 16:
                membre.m_refMembre = mWD_nStProd_TaxSymbol;
                membre.m_strNomMembre = "mWD_nStProd_TaxSymbol";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_TaxSymbol";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "q";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 17:
                membre.m_refMembre = mWD_nStProd_PromoPrice;
                membre.m_strNomMembre = "mWD_nStProd_PromoPrice";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_PromoPrice";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "r";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 18:
                membre.m_refMembre = mWD_nStProd_PromoOn;
                membre.m_strNomMembre = "mWD_nStProd_PromoOn";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_PromoOn";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "s";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 19:
                membre.m_refMembre = mWD_nStProd_PromoStart;
                membre.m_strNomMembre = "mWD_nStProd_PromoStart";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_PromoStart";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "t";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 20:
                membre.m_refMembre = mWD_nStProd_PromoEnd;
                membre.m_strNomMembre = "mWD_nStProd_PromoEnd";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_PromoEnd";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "u";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 21:
                membre.m_refMembre = mWD_nStProd_Production;
                membre.m_strNomMembre = "mWD_nStProd_Production";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Production";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "v";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 22:
                membre.m_refMembre = mWD_nStProd_Stock;
                membre.m_strNomMembre = "mWD_nStProd_Stock";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Stock";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "w";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 23:
                membre.m_refMembre = mWD_nStProd_Variable;
                membre.m_strNomMembre = "mWD_nStProd_Variable";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Variable";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "x";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 24:
                membre.m_refMembre = mWD_nStProd_SummaryMU;
                membre.m_strNomMembre = "mWD_nStProd_SummaryMU";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_SummaryMU";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "y";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 25:
                membre.m_refMembre = mWD_nStProd_NameMU;
                membre.m_strNomMembre = "mWD_nStProd_NameMU";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_NameMU";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "z";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 26:
                membre.m_refMembre = mWD_nStProd_StoreProducts;
                membre.m_strNomMembre = "mWD_nStProd_StoreProducts";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_StoreProducts";
                membre.m_bSerialisable = true;
                // After "z", the keys continue with two letters. Index 26 gets "aa", index 27 gets
                // "ab", and so on up to index 48, which gets "aw".
                membre.m_strNomSerialisation = "aa";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 27:
                membre.m_refMembre = mWD_nStProd_UnitID;
                membre.m_strNomMembre = "mWD_nStProd_UnitID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_UnitID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ab";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 28:
                membre.m_refMembre = mWD_nStProd_Characteristics;
                membre.m_strNomMembre = "mWD_nStProd_Characteristics";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Characteristics";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ac";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 29:
                membre.m_refMembre = mWD_nStProd_Specifications;
                membre.m_strNomMembre = "mWD_nStProd_Specifications";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Specifications";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ad";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 30:
                membre.m_refMembre = mWD_STProdAvrGrade;
                membre.m_strNomMembre = "mWD_STProdAvrGrade";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "STProdAvrGrade";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ae";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 31:
                membre.m_refMembre = mWD_STProdTotalComments;
                membre.m_strNomMembre = "mWD_STProdTotalComments";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "STProdTotalComments";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "af";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 32:
                membre.m_refMembre = mWD_STProdTotalGrade1;
                membre.m_strNomMembre = "mWD_STProdTotalGrade1";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "STProdTotalGrade1";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ag";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 33:
                membre.m_refMembre = mWD_STProdTotalGrade2;
                membre.m_strNomMembre = "mWD_STProdTotalGrade2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "STProdTotalGrade2";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ah";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 34:
                membre.m_refMembre = mWD_STProdTotalGrade3;
                membre.m_strNomMembre = "mWD_STProdTotalGrade3";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "STProdTotalGrade3";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ai";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 35:
                membre.m_refMembre = mWD_STProdTotalGrade4;
                membre.m_strNomMembre = "mWD_STProdTotalGrade4";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "STProdTotalGrade4";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "aj";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 36:
                membre.m_refMembre = mWD_STProdTotalGrade5;
                membre.m_strNomMembre = "mWD_STProdTotalGrade5";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "STProdTotalGrade5";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ak";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 37:
                membre.m_refMembre = mWD_nStProd_Comments;
                membre.m_strNomMembre = "mWD_nStProd_Comments";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Comments";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "al";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 38:
                membre.m_refMembre = mWD_nStProd_TaxRate;
                membre.m_strNomMembre = "mWD_nStProd_TaxRate";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_TaxRate";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "am";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 39:
                membre.m_refMembre = mWD_nStProd_StockManagement;
                membre.m_strNomMembre = "mWD_nStProd_StockManagement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_StockManagement";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "an";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 40:
                membre.m_refMembre = mWD_nStProd_ProductWarranty;
                membre.m_strNomMembre = "mWD_nStProd_ProductWarranty";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_ProductWarranty";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ao";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 41:
                membre.m_refMembre = mWD_nStProd_ProductGenericID;
                membre.m_strNomMembre = "mWD_nStProd_ProductGenericID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_ProductGenericID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ap";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 42:
                membre.m_refMembre = mWD_nStProd_ProductExternalID;
                membre.m_strNomMembre = "mWD_nStProd_ProductExternalID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_ProductExternalID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "aq";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 43:
                membre.m_refMembre = mWD_nStProd_ProductGenerateSN;
                membre.m_strNomMembre = "mWD_nStProd_ProductGenerateSN";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_ProductGenerateSN";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "ar";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 44:
                membre.m_refMembre = mWD_nStProd_ProductGenSNAlgo;
                membre.m_strNomMembre = "mWD_nStProd_ProductGenSNAlgo";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_ProductGenSNAlgo";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "as";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 45:
                membre.m_refMembre = mWD_nStProd_SKU;
                membre.m_strNomMembre = "mWD_nStProd_SKU";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_SKU";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "at";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 46:
                membre.m_refMembre = mWD_nStProd_BrandID;
                membre.m_strNomMembre = "mWD_nStProd_BrandID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_BrandID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "au";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 47:
                membre.m_refMembre = mWD_nStProd_BrandName;
                membre.m_strNomMembre = "mWD_nStProd_BrandName";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_BrandName";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "av";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 48:
                membre.m_refMembre = mWD_nStProd_NoScanning;
                membre.m_strNomMembre = "mWD_nStProd_NoScanning";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_NoScanning";
                membre.m_bSerialisable = true;
                // "aw" is the last letter-code key. From index 49 onward the keys switch to full
                // member names.
                membre.m_strNomSerialisation = "aw";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 49:
                membre.m_refMembre = mWD_nStProd_SpareParts;
                membre.m_strNomMembre = "mWD_nStProd_SpareParts";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_SpareParts";
                membre.m_bSerialisable = true;
                // From this case up to index 68, the serialization key equals the WL member name.
                // Renaming one of these members in the WL name therefore also changes its key,
                // unlike the letter-coded members above.
                membre.m_strNomSerialisation = "nStProd_SpareParts";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 50:
                membre.m_refMembre = mWD_nStProd_SparePartsSchema;
                membre.m_strNomMembre = "mWD_nStProd_SparePartsSchema";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_SparePartsSchema";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_SparePartsSchema";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 51:
                membre.m_refMembre = mWD_nStProd_Assimilated;
                membre.m_strNomMembre = "mWD_nStProd_Assimilated";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Assimilated";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_Assimilated";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 52:
                membre.m_refMembre = mWD_nStProd_Weight;
                membre.m_strNomMembre = "mWD_nStProd_Weight";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Weight";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_Weight";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 53:
                membre.m_refMembre = mWD_nStProd_Height;
                membre.m_strNomMembre = "mWD_nStProd_Height";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Height";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_Height";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 54:
                membre.m_refMembre = mWD_nStProd_Width;
                membre.m_strNomMembre = "mWD_nStProd_Width";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Width";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_Width";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 55:
                membre.m_refMembre = mWD_nStProd_Length;
                membre.m_strNomMembre = "mWD_nStProd_Length";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Length";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_Length";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 56:
                membre.m_refMembre = mWD_nStProd_Volume;
                membre.m_strNomMembre = "mWD_nStProd_Volume";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Volume";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_Volume";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 57:
                membre.m_refMembre = mWD_nStProd_Accessories;
                membre.m_strNomMembre = "mWD_nStProd_Accessories";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Accessories";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_Accessories";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 58:
                membre.m_refMembre = mWD_nStProd_FoodPlanID;
                membre.m_strNomMembre = "mWD_nStProd_FoodPlanID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_FoodPlanID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_FoodPlanID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 59:
                membre.m_refMembre = mWD_nStProd_FoodPlanDate;
                membre.m_strNomMembre = "mWD_nStProd_FoodPlanDate";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_FoodPlanDate";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_FoodPlanDate";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 60:
                membre.m_refMembre = mWD_nStProd_FoodCategoryID;
                membre.m_strNomMembre = "mWD_nStProd_FoodCategoryID";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_FoodCategoryID";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_FoodCategoryID";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 61:
                membre.m_refMembre = mWD_nStProd_FoodCategoryNameEN;
                membre.m_strNomMembre = "mWD_nStProd_FoodCategoryNameEN";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_FoodCategoryNameEN";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_FoodCategoryNameEN";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 62:
                membre.m_refMembre = mWD_nStProd_FoodCategoryNameFR;
                membre.m_strNomMembre = "mWD_nStProd_FoodCategoryNameFR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_FoodCategoryNameFR";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_FoodCategoryNameFR";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 63:
                membre.m_refMembre = mWD_nStProd_FoodAllergens;
                membre.m_strNomMembre = "mWD_nStProd_FoodAllergens";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_FoodAllergens";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_FoodAllergens";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 64:
                membre.m_refMembre = mWD_nStProd_StockLevels;
                membre.m_strNomMembre = "mWD_nStProd_StockLevels";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_StockLevels";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_StockLevels";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 65:
                membre.m_refMembre = mWD_nStProdCat_Colour;
                membre.m_strNomMembre = "mWD_nStProdCat_Colour";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProdCat_Colour";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProdCat_Colour";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 66:
                membre.m_refMembre = mWD_nStProd_CostPrice;
                membre.m_strNomMembre = "mWD_nStProd_CostPrice";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_CostPrice";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_CostPrice";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 67:
                membre.m_refMembre = mWD_nStProd_Print;
                membre.m_strNomMembre = "mWD_nStProd_Print";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Print";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_Print";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 68:
                membre.m_refMembre = mWD_nStProd_Printer;
                membre.m_strNomMembre = "mWD_nStProd_Printer";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_Printer";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "nStProd_Printer";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 69:
                membre.m_refMembre = mWD_nStProd_HasSpecifications;
                membre.m_strNomMembre = "mWD_nStProd_HasSpecifications";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nStProd_HasSpecifications";
                membre.m_bSerialisable = true;
                // The final member's key is "HasSpecifications", without the "nStProd_" prefix. It
                // is the only key that is neither a letter code nor the full WL name.
                membre.m_strNomSerialisation = "HasSpecifications";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            // Any index past 69 belongs to the base class. Subtracting 70 re-bases it, so index 70
            // asks the base for its index 0, and index 72 asks for its index 2.
            default:
                // The 70 must equal the number of cases above. For example, if a case 70 were
                // added and the offset left at 70, index 71 would map to base index 1 and base
                // index 0 would never be requested.
                return super.getMembreByIndex(nIndiceMembre - 70, membre);
        }
    }


    /**
     * The name is passed on unchanged, because this class declares no properties of its own. Every
     * property lookup is answered by the base class.
     */
    @Override
    protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String strNomPropriete) {
        return super.getProprieteByName(strNomPropriete);
    }


    /**
     * The offset is zero because this class adds no properties, so property indices go to the base
     * unchanged. Member indices, by contrast, are shifted by 70.
     */
    @Override
    protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndiceMembre) {
        return super.getProprieteByIndex(nIndiceMembre + 0);
    }


    /**
     * Returns the constant 1 for every instance, without reading any member.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }


}
