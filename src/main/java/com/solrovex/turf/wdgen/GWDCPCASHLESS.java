/*
 * Runs the app's cashless-account operations against the REST server whose base address comes from
 * GWDCPACCINREST.fWD_uRL_WS(), and adds local account lookups and price formatting. Each network
 * operation has two parts: a public method that passes the procedure name and its arguments to
 * WDProcExecutorThread and returns at once, and an _autoWX method registered under the same name
 * that does the HTTP work. The _autoWX method reports back by running the caller's callback on the
 * main thread, with a success boolean first and often a message or payload after it. Accounts are
 * shared through GWDPTurf's vWD_nCashlessAccountsArrayTable and vWD_nTotalCount_CashlessAccounts.
 * They are also stored in the file whose path init() puts in vWD_sCache_Cashless. Each procedure
 * body sits between initExecProcGlobale and a finally that calls finExecProcGlobale.
 */
package com.solrovex.turf.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedure collection named "CASHLESS". Its single instance, ms_instance, handles the
 * declaration, termination and per-call bookkeeping used by every static procedure below.
 */
public class GWDCPCASHLESS extends WDCollProcAndroid {

	/**
	 * Links the collection to the GWDPTurf singleton. getEnsemble returns the same object, so
	 * project and element-set lookups both resolve to GWDPTurf.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTurf.getInstance();
	}

	/**
	 * Returns the same GWDPTurf instance as getProjet, as the set this collection belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTurf.getInstance();
	}



	/**
	 * Returns the singleton, which exists as soon as the class loads. Before init() runs,
	 * vWD_sCache_Cashless still holds only the unallocated placeholder.
	 */
	public static final GWDCPCASHLESS getInstance() {
		return ms_instance;
	}

	/**
	 * Declaration phase of the collection. It builds the cache file path once and publishes it as
	 * the global "sCache_Cashless". ListAccounts and AddTransaction read that path through
	 * vWD_sCache_Cashless.getString(), so they depend on this method having run first.
	 */
	public static void init() {
		GWDCPCASHLESS.ms_instance.initDeclarationCollection();
		try {

			// A new string object replaces the unallocated placeholder. Calling init() again
			// therefore builds the path from scratch and does not append to the previous value.
			vWD_sCache_Cashless = new WDChaineU();
			// Path = data directory + file separator + "cashless.raw". For example, a data
			// directory D with separator "/" gives D/cashless.raw.
			vWD_sCache_Cashless.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("cashless.raw"));
			// Publishes the path under the global name "sCache_Cashless", so procedures run by
			// name can see the same value as the Java field.
			GWDCPCASHLESS.ms_instance.declarerVariableGlobale("sCache_Cashless", vWD_sCache_Cashless);
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			// A failure while building the path goes to the runtime's generic handler. It is not
			// rethrown, so init() still returns normally to its caller.
			__e.catch_GEN();
		} finally {
			// Runs on every path, so the declaration phase opened by initDeclarationCollection is
			// always closed, even when building the path fails.
			GWDCPCASHLESS.ms_instance.finDeclarationCollection();
		}
	}

	/**
	 * Termination phase with nothing between its open and close calls. The cache file and the
	 * shared account table are left as they are.
	 */
	public static void term() {
		GWDCPCASHLESS.ms_instance.initTerminaisonCollection();
		GWDCPCASHLESS.ms_instance.finTerminaisonCollection();
	}

	/**
	 * Created when the class loads, before init(), getInstance() or any procedure can use it.
	 * Every per-call bookkeeping call goes through this one object.
	 */
	private static final GWDCPCASHLESS ms_instance = new GWDCPCASHLESS();

	// Déclaration des variables globales
	public static WDObjet vWD_sCache_Cashless = WDVarNonAllouee.ref;

	// Déclaration des procédures
	public static void fWD_aPI_Cashless_ListAccounts_autoWX(WDObjet xParam__p) {
		// Body of API_Cashless_ListAccounts. It sends a GET to cashless/listaccounts/<nUserID> and
		// deserialises the reply into the shared nCashlessAccountsArrayTable, then sets
		// nTotalCount_CashlessAccounts. If the table holds at least one account, it also rewrites
		// the cache file. The callback gets a single boolean: false after a send error, a non-200
		// status, an empty body or a failed deserialisation, and true otherwise. The name given
		// here is the one the wrapper passes to the executor.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_Cashless_ListAccounts");
		// Turns on automatic handling of non-fatal errors for this call context. The result of the
		// send is then checked below through WDObjet.ErreurDetectee and the status code.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// Turns on automatic exception handling for the same context. The try blocks below still
		// catch WDErreurNonFatale and WDException and pass them to catch_GEN.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDVarNonAllouee xWD_fRESTAnswer__p_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee xWD_fDateCashlessUpdate__p_1 = WDVarNonAllouee.ref;
			// Holds the raw response body. After a successful deserialisation it is reused for the
			// re-serialised table that is written to the cache file.
			WDObjet xWD_fRESTAnswer = new WDBuffer();
			// The callback is this procedure's only parameter and is converted as parameter 1. It
			// receives every outcome this method reports, always on the main thread.
			WDObjet xWD_fCallBack__p2 = WDParametre.traiterParametre(xParam__p, 1, false, 61);
			try {
				// A fresh request object is created for each call. It gets the method, a
				// no-response duration, the connection timeout from GWDPTurf.vWD_nRESTTimeout, and
				// the URL. For example, base B and nUserID 17 give B/cashless/listaccounts/17, and
				// the same text is traced.
				WDObjet xWD_nHTTPAnswer__oHTTP = new WDInstance(new WDHTTPRequete());
				// Receives the HTTPEnvoie result. Its status code and body decide which callback
				// value is sent.
				WDObjet xWD_nAnswer__oHTTP = new WDInstance(new WDHTTPReponse());
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropMéthode,HTTPGet)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_METHODE, 1);
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropDuréeNonRéponse,"0000100000")
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000100000"));
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropTimeoutConnexion,nRESTTimeout)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropURL,(GWDCPACCINREST.fWD_uRL_WS() + ...
				//^ "/") + "cashless/listaccounts/" + nUserID)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("cashless/listaccounts/").opPlus(GWDPTurf.getInstance().vWD_nUserID));
				// Trace("Get cashless List url : " + GWDCPACCINREST.fWD_uRL_WS() + ...
				//^ "/" + "cashless/listaccounts/" + nUserID)
				WDAPITrace.trace(new WDChaineU("Get cashless List url : ").opPlus(GWDCPACCINREST.fWD_uRL_WS()).opPlus(new WDChaineOptionnelle("/")).opPlus("cashless/listaccounts/").opPlus(GWDPTurf.getInstance().vWD_nUserID));
				// nAnswer = HTTPEnvoie(nHTTPAnswer)
				xWD_nAnswer__oHTTP.setValeur(WDAPIHttp.HTTPEnvoie(xWD_nHTTPAnswer__oHTTP));
				// si ErreurDétectée OU nAnswer:CodeEtat<>200
				if (WDObjet.ErreurDetectee.getBoolean() || xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
					// ThreadPrincipalExécuteProcédure(fCallBack,faux)
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false)});
				} else {
					// The body is taken as binary data, so deserialise gets the bytes exactly as
					// the server sent them.
					xWD_fRESTAnswer.setValeur(xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					// An empty body counts as failure. The shared table, the count and the cache
					// file all stay as they were.
					if (xWD_fRESTAnswer.opEgal("", 0)) {
						// ThreadPrincipalExécuteProcédure(fCallBack,faux)
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false)});
					} else {
						// Opens a local exception scope so that a deserialise failure reaches the
						// catch just below, not the method-wide handlers. The finally resets the
						// scope on every path.
						WDException.local();
						// Deserialises straight into GWDPTurf's shared table, which
						// GetLocalBalance, GetLocalPlatform and AddTransaction also read.
						try {
							// désérialise(nCashlessAccountsArrayTable,buf(fRESTAnswer))
							WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable, xWD_fRESTAnswer, 1024);
						} catch (WDException error) {
							// a deserialisation failure is reported to the caller
							WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false)});
							// Returning here still runs the outer finally, so finExecProcGlobale
							// is called. The count and the cache file are not touched on this
							// path.
							return;
						} finally {
							// Resets the local exception scope whether deserialisation succeeded,
							// failed or returned early.
							WDException.reset();
						}
						// nTotalCount_CashlessAccounts = tableauOccurrence(...
						//^nCashlessAccountsArrayTable)
						GWDPTurf.getInstance().vWD_nTotalCount_CashlessAccounts.setValeur(WDAPITableau.tableauOccurrence(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable));
						// The cache is written only when the table holds at least one entry. A
						// reply that deserialises to zero entries sets the count to 0 and keeps
						// the previous cache file, and the callback still reports true.
						if (GWDPTurf.getInstance().vWD_nTotalCount_CashlessAccounts.opSup(0)) {
							// Re-serialises the table into the same buffer, replacing the raw
							// reply. The file therefore holds the table's own serialised form,
							// which AddTransaction later deserialises back into the table.
							WDAPISerialise.serialise(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable, xWD_fRESTAnswer, 1024);
							// fSauveBuffer(sCache_Cashless,buf(fRESTAnswer))
							WDAPIFichier.fSauveBuffer(vWD_sCache_Cashless.getString(), xWD_fRESTAnswer);
						}
						// ThreadPrincipalExécuteProcédure(fCallBack,vrai)
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(true)});
					}
				}
			}
			catch (WDErreurNonFatale __ENF)
			{
				// Non-fatal errors escaping the block end here. This method makes no callback on
				// this path, so the caller hears nothing.
				__ENF.catch_GEN();
			}
			catch (WDException __EX)
			{
				// Exceptions escaping the block are handled generically. As with the path above,
				// no callback is sent.
				__EX.catch_GEN();
			}
		} finally {
			// Closes the bookkeeping opened by initExecProcGlobale. It runs on normal completion,
			// on early return and after caught errors.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Public entry point. It passes the procedure name and callback to WDProcExecutorThread and
	 * returns at once, and the result arrives later through the callback.
	 */
	public static void fWD_aPI_Cashless_ListAccounts(WDObjet fCallBack__p1) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_ListAccounts", 1, 100L, 0, 0, fCallBack__p1);
	}
	/**
	 * Maps a currency code to its text by testing each code in turn: 1 gives "EUR", 2 "USD", 3
	 * "GBP" and 4 "MUR". Any other value, including 0 or a negative number, also gives "MUR".
	 */
	public static WDObjet fWD_getAccountCurrencyString(WDObjet xWD_nAccountCurrency__p_1) {
		WDObjet xWD_sReturn__p_1 = WDVarNonAllouee.ref;
		// Opens per-call bookkeeping under "GetAccountCurrencyString". The finally below closes
		// it, whether the method returns the mapped code or the error value.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("GetAccountCurrencyString");
		try {
			// Starts as an empty string, and exactly one branch below sets it. The code never
			// returns it empty.
			xWD_sReturn__p_1 = new WDChaineU();
			try {
				// SELON nAccountCurrency
				if (xWD_nAccountCurrency__p_1.opEgal(1, 0)) {
					// sReturn = "EUR"
					xWD_sReturn__p_1.setValeur("EUR");
				} else {
					// Reached only when the code is not 1. For example, code 2 stops here with
					// "USD".
					if (xWD_nAccountCurrency__p_1.opEgal(2, 0)) {
						// sReturn = "USD"
						xWD_sReturn__p_1.setValeur("USD");
					} else {
						// Reached only when the code is neither 1 nor 2.
						if (xWD_nAccountCurrency__p_1.opEgal(3, 0)) {
							// sReturn = "GBP"
							xWD_sReturn__p_1.setValeur("GBP");
						} else {
							// Both branches of this test assign "MUR", so code 4 and every
							// unmatched code give the same result. For example, 9 gives "MUR".
							if (xWD_nAccountCurrency__p_1.opEgal(4, 0)) {
								// sReturn = "MUR"
								xWD_sReturn__p_1.setValeur("MUR");
							} else {
								// sReturn = "MUR"
								xWD_sReturn__p_1.setValeur("MUR");
							}
						}
					}
				}
				// RENVOYER sReturn
				return xWD_sReturn__p_1;
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				// An error during the comparisons goes to the runtime's generic handler.
				__e.catch_GEN();
				// After a caught error, the runtime's stored return value is returned instead of
				// sReturn.
				return __e.getValeurRetour();
			}
		} finally {
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Formats an amount with a currency symbol in four steps. First it converts the amount to a
	 * currency value. Next it orders number and symbol: when WDAPIVM.nation() is 5 the symbol
	 * follows the number, otherwise it comes first. log "YES" selects format "5.0fS" and any other
	 * value selects "5.2fS". Then a symbol of "NO" replaces the result with the number alone in
	 * "5.2fS". Finally, a zero amount becomes "-" whenever nDashIfZero is anything other than
	 * "YES".
	 */
	public static WDObjet fWD_getPriceString(WDObjet xWD_nPriceAmount__p_1 , WDObjet xWD_nCurrencySymbol__p_2 , WDObjet xWD_nDashIfZero__p_3 , WDObjet xWD_log__p_4) {
		WDObjet xWD_sReturn__p_1 = WDVarNonAllouee.ref;
		// Bookkeeping under "GetPriceString". All four overloads reach this body, so each
		// formatted price opens and closes one procedure call.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("GetPriceString");
		try {
			// Copying the amount into a currency-typed local converts it once. The formatting and
			// the zero test both use the converted value.
			WDObjet xWD_monetary__l = new WDMonetaire();
			xWD_sReturn__p_1 = new WDChaineU();
			// Receives WDAPIVM.nation(). Only the value 5 is singled out; every other value puts
			// the symbol in front, for example "Rs " + number.
			WDObjet xWD_nationality__l = new WDEntier4();
			try {
				// monetary = nPriceAmount
				xWD_monetary__l.setValeur(xWD_nPriceAmount__p_1);
				// nationality=nation
				xWD_nationality__l.setValeur(WDAPIVM.nation());
				// si nationality=5
				if (xWD_nationality__l.opEgal(5, 0)) {
					// si log=oui
					if (xWD_log__p_4.opEgal("YES", 0)) {
						// sReturn = numériqueVersChaîne(monetary,"5.0fS") + " " ...
						//+ nCurrencySymbol
						xWD_sReturn__p_1.setValeur(WDAPINum.numeriqueVersChaine(xWD_monetary__l, "5.0fS").opPlus(" ").opPlus(xWD_nCurrencySymbol__p_2));
					} else {
						// sReturn = numériqueVersChaîne(monetary,"5.2fS") + " " ...
						//+ nCurrencySymbol
						xWD_sReturn__p_1.setValeur(WDAPINum.numeriqueVersChaine(xWD_monetary__l, "5.2fS").opPlus(" ").opPlus(xWD_nCurrencySymbol__p_2));
					}
				} else {
					// si log=oui
					if (xWD_log__p_4.opEgal("YES", 0)) {
						// sReturn = nCurrencySymbol + " " + numériqueVersChaîne(...
						//^monetary,"5.0fS")
						xWD_sReturn__p_1.setValeur(xWD_nCurrencySymbol__p_2.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(xWD_monetary__l, "5.0fS")));
					} else {
						// sReturn = nCurrencySymbol + " " + numériqueVersChaîne(...
						//^monetary,"5.2fS")
						xWD_sReturn__p_1.setValeur(xWD_nCurrencySymbol__p_2.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(xWD_monetary__l, "5.2fS")));
					}
				}
				// si nCurrencySymbol="NO"
				if (xWD_nCurrencySymbol__p_2.opEgal("NO", 0)) {
					// sReturn = numériqueVersChaîne(monetary,"5.2fS")
					xWD_sReturn__p_1.setValeur(WDAPINum.numeriqueVersChaine(xWD_monetary__l, "5.2fS"));
				}
				// si nDashIfZero<>"YES"
				if (xWD_nDashIfZero__p_3.opDiff("YES")) {
					// si monetary=0
					if (xWD_monetary__l.opEgal(0, 0)) {
						// sReturn = "-"
						xWD_sReturn__p_1.setValeur("-");
					}
				}
				// RENVOYER sReturn
				return xWD_sReturn__p_1;
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				// Formatting or comparison errors go to the generic handler.
				__e.catch_GEN();
				// After a caught error, the runtime's stored return value is returned instead of
				// the partly built string.
				return __e.getValeurRetour();
			}
		} finally {
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Shortest overload. It takes the symbol from GWDPTurf.vWD_nCurrencySymbol and passes "YES"
	 * for both flags, so "5.0fS" is used and a zero amount is formatted as a number, not as "-".
	 */
	public static WDObjet fWD_getPriceString(WDObjet xWD_nPriceAmount__p_1) {
		return fWD_getPriceString(xWD_nPriceAmount__p_1, GWDPTurf.getInstance().vWD_nCurrencySymbol, new WDChaineU("YES"), new WDChaineU("YES"));
	}
	/**
	 * Caller-chosen symbol with both flags "YES". Passing "NO" as the symbol yields the bare
	 * number in "5.2fS".
	 */
	public static WDObjet fWD_getPriceString(WDObjet xWD_nPriceAmount__p_1, WDObjet xWD_nCurrencySymbol__p_2) {
		return fWD_getPriceString(xWD_nPriceAmount__p_1, xWD_nCurrencySymbol__p_2, new WDChaineU("YES"), new WDChaineU("YES"));
	}
	/**
	 * Caller-chosen symbol and dash flag, with log fixed to "YES". For example, nDashIfZero "NO"
	 * with amount 0 returns "-".
	 */
	public static WDObjet fWD_getPriceString(WDObjet xWD_nPriceAmount__p_1, WDObjet xWD_nCurrencySymbol__p_2, WDObjet xWD_nDashIfZero__p_3) {
		return fWD_getPriceString(xWD_nPriceAmount__p_1, xWD_nCurrencySymbol__p_2, xWD_nDashIfZero__p_3, new WDChaineU("YES"));
	}
	/**
	 * Body of API_Cashless_AddTransaction. It first reloads the shared account table from the
	 * cache file. It then POSTs a JSON transaction to cashless/addtransaction and turns the
	 * numeric reply into a callback of a boolean and a message.
	 */
	public static void fWD_aPI_Cashless_AddTransaction_autoWX(WDObjet fCallBack__p1 , WDObjet sSenderID__p2 , WDObjet sSaleCode__p3 , WDObjet fAmount__p4 , WDObjet sPlatform__p5) {
		// Bookkeeping under "API_Cashless_AddTransaction", the name the wrapper passes to the
		// executor.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_Cashless_AddTransaction");
		// Automatic handling of non-fatal errors is on, so the send result is checked through
		// WDObjet.ErreurDetectee together with the status code.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Receives the cache file's content before it is deserialised into the shared table.
			WDObjet xWD_fBuffer__oBuffer = new WDBuffer();
			WDVarNonAllouee xWD_sCache_Cashless__p_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee xWD_sExtractLogPath__p_1 = WDVarNonAllouee.ref;
			// Receives the serialised transaction object. It becomes the request body.
			WDBuffer xWD_fTransaction__oBuffer = new WDBuffer();
			WDVarNonAllouee xWD_nTransactionAnswer__p_1 = WDVarNonAllouee.ref;
			// Integer target for the reply. The UTF-8 body text is assigned here so the status
			// tests below compare numbers; for example, the body "4" becomes 4.
			WDObjet xWD_fRESTAnswer = new WDEntier4();
			// Callback parameter. It always receives two values: a boolean, then either the error
			// information or one of the fixed messages below.
			WDObjet xWD_fCallBack__p2 = WDParametre.traiterParametre(fCallBack__p1, 1, false, 61);
			// Sender, sale code, amount and platform are converted as parameters 2 to 5 and copied
			// into the transaction object below.
			WDObjet xWD_sSenderID__p2 = WDParametre.traiterParametre(sSenderID__p2, 2, true, 9);
			WDObjet xWD_sSaleCode__p2 = WDParametre.traiterParametre(sSaleCode__p3, 3, true, 9);
			WDObjet xWD_fAmount__p2 = WDParametre.traiterParametre(fAmount__p4, 4, true, 10);
			WDObjet xWD_sPlatform__p2 = WDParametre.traiterParametre(sPlatform__p5, 5, true, 9);
			// Before sending, if the cache file exists and is non-empty, its content is
			// deserialised into GWDPTurf.vWD_nCashlessAccountsArrayTable. The count is traced and
			// stored only when the table then has more than zero entries. If there is no file, the
			// table keeps whatever it held before.
			try {
				//Cache updates
				// si fExisteFichier(sCache_Cashless)=vrai
				if (WDAPIFichier.fFichierExiste(vWD_sCache_Cashless.getString()).getBoolean()) {
					// fBuffer = fChargeTexte(sCache_Cashless)
					xWD_fBuffer__oBuffer.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_Cashless.getString()).getDonneeBinaire());
					// si fBuffer<>""
					if (xWD_fBuffer__oBuffer.opDiff("")) {
						// désérialise(nCashlessAccountsArrayTable,buf(fBuffer))
						WDAPISerialise.deserialise(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable, xWD_fBuffer__oBuffer, 1024);
					}
					// si tableauOccurrence(nCashlessAccountsArrayTable)>0
					if (WDAPITableau.tableauOccurrence(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable).opSup(0)) {
						// Trace("TOTAL NEW CASHLESS ACCOUNTS: " + ...
						//^tableauOccurrence(nCashlessAccountsArrayTable))
						WDAPITrace.trace(new WDChaineU("TOTAL NEW CASHLESS ACCOUNTS: ").opPlus(WDAPITableau.tableauOccurrence(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable)));
						// nTotalCount_CashlessAccounts = tableauOccurrence(...
						//^nCashlessAccountsArrayTable)
						GWDPTurf.getInstance().vWD_nTotalCount_CashlessAccounts.setValeur(WDAPITableau.tableauOccurrence(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable));
					}
				}
				// The transaction sends the four caller values, plus receiver ID
				// GWDPTurf.vWD_nShowCashlessReceivedID and the fixed receiver mode 1, type 2 and
				// category 1. It is serialised to JSON and posted with content type
				// application/json to base + "/" + "cashless/addtransaction".
				WDObjet xWD_nHTTPAnswer__oHTTP = new WDInstance(new WDHTTPRequete());
				// After a send error or a non-200 status, the callback gets false plus
				// ErreurInfo(). Otherwise the reply number picks the message: 1 "Platform not
				// supported", 2 "No receiver account found", 3 "Amount cannot be zero", 4 "Payment
				// recorded" (true), 5 "Credit recorded" (true). Any other number gives false with
				// "Unknown status returned".
				WDObjet xWD_nAnswer__oHTTP = new WDInstance(new WDHTTPReponse());
				// nTransaction=CSTCashless_Transactions()
				WDObjet xWD_nTransaction__oCSTCashless_Transactions = new GWDCSTCashless_Transactions();
				// nTransaction..sCashLess_SenderID = sSenderID
				xWD_nTransaction__oCSTCashless_Transactions.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_SenderID.setValeur(xWD_sSenderID__p2);
				// nTransaction..sCashLess_Platform = sPlatform
				xWD_nTransaction__oCSTCashless_Transactions.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_Platform.setValeur(xWD_sPlatform__p2);
				// nTransaction..sCashLess_ReceiverID = nShowCashlessReceivedID
				xWD_nTransaction__oCSTCashless_Transactions.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_ReceiverID.setValeur(GWDPTurf.getInstance().vWD_nShowCashlessReceivedID);
				// nTransaction..sCashLess_ReceicerMode = 1
				xWD_nTransaction__oCSTCashless_Transactions.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_ReceicerMode.setValeur(1);
				// nTransaction..sCashLess_Amount = fAmount
				xWD_nTransaction__oCSTCashless_Transactions.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_Amount.setValeur(xWD_fAmount__p2);
				// nTransaction..sCashLess_Type = 2
				xWD_nTransaction__oCSTCashless_Transactions.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_Type.setValeur(2);
				// nTransaction..sCashLess_SaleCode = sSaleCode
				xWD_nTransaction__oCSTCashless_Transactions.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_SaleCode.setValeur(xWD_sSaleCode__p2);
				// nTransaction..sCashLess_Category = 1
				xWD_nTransaction__oCSTCashless_Transactions.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_Category.setValeur(1);
				//Post
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropMéthode,HTTPPost)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropContentType,"application/json")
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropURL,(...
				//^GWDCPACCINREST.fWD_uRL_WS() + "/") + "cashless/addtransaction")
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_URL, (GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("cashless/addtransaction"));
				// SérialiseJSON(nTransaction,fTransaction)
				WDAPISerialise.serialise(xWD_nTransaction__oCSTCashless_Transactions, xWD_fTransaction__oBuffer, 1024);
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropContenu,fTransaction)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_CONTENU, xWD_fTransaction__oBuffer);
				// nAnswer = HTTPEnvoie(nHTTPAnswer)
				xWD_nAnswer__oHTTP.setValeur(WDAPIHttp.HTTPEnvoie(xWD_nHTTPAnswer__oHTTP));
				// si ErreurDétectée OU nAnswer:CodeEtat<>200
				if (WDObjet.ErreurDetectee.getBoolean() || xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
					// Trace("REST API defaulted. Check your internet connection")
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,ErreurInfo())
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
				} else {
					// fRESTAnswer=UTF8VersChaîne(nAnswer:$ContenuBinaire)
					xWD_fRESTAnswer.setValeur(WDAPIChaine.UTF8VersChaine(xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU)));
					// SWITCH fRESTAnswer
					if (xWD_fRESTAnswer.opEgal(1, 0)) {
						//Platform not recognized
						// ThreadPrincipalExécuteProcédure(fCallBack,faux,"Platform ...
						//^not supported")
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("Platform not supported")});
					} else if (xWD_fRESTAnswer.opEgal(2, 0)) {
						//No receiver account found
						// ThreadPrincipalExécuteProcédure(fCallBack,faux,"No re ...
						//^ceiver account found")
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("No receiver account found")});
					} else if (xWD_fRESTAnswer.opEgal(3, 0)) {
						//Cashless amount cannot be zero
						// ThreadPrincipalExécuteProcédure(fCallBack,faux,"Amount ...
						//^ cannot be zero")
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("Amount cannot be zero")});
					} else if (xWD_fRESTAnswer.opEgal(4, 0)) {
						//Payment completed
						// ThreadPrincipalExécuteProcédure(fCallBack,vrai,"Payme ...
						//^nt recorded")
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(true), new WDChaineU("Payment recorded")});
					} else if (xWD_fRESTAnswer.opEgal(5, 0)) {
						//Credit completed
						// ThreadPrincipalExécuteProcédure(fCallBack,vrai,"Credit...
						//^ recorded")
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(true), new WDChaineU("Credit recorded")});
					} else {
						//Unknown error
						// ThreadPrincipalExécuteProcédure(fCallBack,faux,"Unknow...
						//^n status returned")
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("Unknown status returned")});
					}
				}
			}
			catch (WDErreurNonFatale __ENF)
			{
				// Errors escaping the block, including a failure while reading or deserialising
				// the cache, end here without a callback.
				__ENF.catch_GEN();
			}
			catch (WDException __EX)
			{
				// Exceptions escaping the block are handled generically, and the callback is not
				// sent.
				__EX.catch_GEN();
			}
		} finally {
			// Closes the bookkeeping on every path out of the method.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Public entry point. It queues the procedure with all five arguments in order and returns
	 * before the request is sent.
	 */
	public static void fWD_aPI_Cashless_AddTransaction(WDObjet fCallBack__p1 , WDObjet sSenderID__p2 , WDObjet sSaleCode__p3 , WDObjet fAmount__p4 , WDObjet sPlatform__p5) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_AddTransaction", 1, 100L, 0, 0, fCallBack__p1, sSenderID__p2, sSaleCode__p3, fAmount__p4, sPlatform__p5);
	}
	/**
	 * Looks up an account's available balance in the shared table, without any network call. The
	 * result depends on what ListAccounts or the cache reload in AddTransaction last put there. An
	 * empty table or an unknown account returns the integer 0.
	 */
	public static WDObjet fWD_aPI_Cashless_GetLocalBalance(WDObjet xWD_sAccount__p_1) {
		// Bookkeeping under "API_Cashless_GetLocalBalance". The finally closes it whichever of the
		// three returns is taken.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_Cashless_GetLocalBalance");
		// Single outer try whose finally pairs with the initExecProcGlobale above.
		try {
			// Inner try. Lookup errors go to the generic handler and return the runtime's stored
			// value.
			try {
				// si tableauOccurrence(nCashlessAccountsArrayTable)>0
				if (WDAPITableau.tableauOccurrence(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable).opSup(0)) {
					// n=tableauCherche(nCashlessAccountsArrayTable,...
					//^"sCashLess_AccountID" ... ;	=,sAccount)
					WDObjet xWD_n__l = new WDEntier4();
					// Searches the table by the member named "sCashLess_AccountID" for sAccount. A
					// result above 0 is used directly as the element index. For example, a match
					// at index 3 returns element 3's sCashLess_BalanceAvailable member.
					xWD_n__l.setValeur(WDAPITableau.tableauCherche(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable, 2, new WDObjet[]{
							new WDChaineU("sCashLess_AccountID"),
							xWD_sAccount__p_1
					}));
					// si n>0
					if (xWD_n__l.opSup(0)) {
						// RENVOYER nCashlessAccountsArrayTable[n]..sCashLess_Bal ...
						//^anceAvailable
						return  GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable.get(xWD_n__l).checkType(GWDCSTCashless_Account.class).mWD_sCashLess_BalanceAvailable;
					} else {
						// RENVOYER 0
						return new WDEntier4(0);
					}
				} else {
					// RENVOYER 0
					return new WDEntier4(0);
				}
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				// Errors during the search or the element access go to the generic handler.
				__e.catch_GEN();
				// After a caught error, the runtime's stored return value is returned, not 0.
				return __e.getValeurRetour();
			}
		} finally {
			// Closes the bookkeeping whichever return was taken.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Same lookup as GetLocalBalance, but it returns the matched account's sCashLess_Platform
	 * member. An empty table or no match returns the integer 0, so callers get a number rather
	 * than text in that case.
	 */
	public static WDObjet fWD_aPI_Cashless_GetLocalPlatform(WDObjet xWD_sAccount__p_1) {
		// Bookkeeping under "API_Cashless_GetLocalPlatform", closed by the finally below.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_Cashless_GetLocalPlatform");
		// Outer try paired with the bookkeeping call above.
		try {
			// Inner try whose catch returns the runtime's stored value on error.
			try {
				// si tableauOccurrence(nCashlessAccountsArrayTable)>0
				if (WDAPITableau.tableauOccurrence(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable).opSup(0)) {
					// n=tableauCherche(nCashlessAccountsArrayTable,...
					//^"sCashLess_AccountID" ... ;	=,sAccount)
					WDObjet xWD_n__l = new WDEntier4();
					// Search by "sCashLess_AccountID". Any result above 0 is taken as the index of
					// the matching element.
					xWD_n__l.setValeur(WDAPITableau.tableauCherche(GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable, 2, new WDObjet[]{
							new WDChaineU("sCashLess_AccountID"),
							xWD_sAccount__p_1
					}));
					// si n>0
					if (xWD_n__l.opSup(0)) {
						// RENVOYER nCashlessAccountsArrayTable[n]..sCashLess_Pla ...
						//^tform
						return  GWDPTurf.getInstance().vWD_nCashlessAccountsArrayTable.get(xWD_n__l).checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Platform;
					} else {
						// RENVOYER 0
						return new WDEntier4(0);
					}
				} else {
					// RENVOYER 0
					return new WDEntier4(0);
				}
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				// Search or element access errors go to the generic handler.
				__e.catch_GEN();
				// After a caught error, the runtime's stored return value is returned.
				return __e.getValeurRetour();
			}
		} finally {
			// Closes the bookkeeping on every return path.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Body of API_Cashless_ListTransactions. It sends a GET to
	 * cashless/listtransactions/<nAccount> and passes the raw body to the callback without parsing
	 * it. Successful calls and the empty-body case send three values; send errors and non-200
	 * statuses send two.
	 */
	public static void fWD_aPI_Cashless_ListTransactions_autoWX(WDObjet fCallBack__p1 , WDObjet nAccount__p2) {
		// Bookkeeping under "API_Cashless_ListTransactions", matching the wrapper's name.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_Cashless_ListTransactions");
		// Non-fatal errors are handled automatically; the send result is read from
		// WDObjet.ErreurDetectee below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// Automatic exception handling for the call context.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDVarNonAllouee xWD_nMessage__p_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee xWD_fRESTAnswer__p_1 = WDVarNonAllouee.ref;
			// Receives the response body as binary data. It is handed to the callback unchanged.
			WDObjet xWD_fRESTAnswer = new WDBuffer();
			// Callback parameter, converted as parameter 1.
			WDObjet xWD_fCallBack__p2 = WDParametre.traiterParametre(fCallBack__p1, 1, false, 61);
			// Account identifier, converted as parameter 2 and appended to the URL without
			// encoding. For example, base B and account 42 give B/cashless/listtransactions/42.
			WDObjet xWD_nAccount__p2 = WDParametre.traiterParametre(nAccount__p2, 2, true, 9);
			// Errors escaping this block go to the catches below, which send no callback.
			try {
				// Same request settings as ListAccounts: method, no-response duration, connection
				// timeout from GWDPTurf.vWD_nRESTTimeout, then the URL. The URL is traced before
				// sending.
				WDObjet xWD_nHTTPAnswer__oHTTP = new WDInstance(new WDHTTPRequete());
				// Response object whose status code and body pick one of three callback forms:
				// (false, ErreurInfo()), (false, "No transactions found", "") or (true,
				// "Transactions found", body).
				WDObjet xWD_nAnswer__oHTTP = new WDInstance(new WDHTTPReponse());
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropMéthode,HTTPGet)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_METHODE, 1);
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropDuréeNonRéponse,"0000100000")
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000100000"));
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropTimeoutConnexion,nRESTTimeout)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPTurf.getInstance().vWD_nRESTTimeout);
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropURL,(GWDCPACCINREST.fWD_uRL_WS() + ...
				//^"/") + "cashless/listtransactions/" + nAccount)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_URL, (GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("cashless/listtransactions/").opPlus(xWD_nAccount__p2));
				// Trace(GWDCPACCINREST.fWD_uRL_WS() + ("/"+ ...
				//^("cashless/listtransactions/"+nAccount)))
				WDAPITrace.trace(GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("cashless/listtransactions/").opPlus(xWD_nAccount__p2));
				// nAnswer = HTTPEnvoie(nHTTPAnswer)
				xWD_nAnswer__oHTTP.setValeur(WDAPIHttp.HTTPEnvoie(xWD_nHTTPAnswer__oHTTP));
				// si ErreurDétectée OU nAnswer:CodeEtat<>200
				if (WDObjet.ErreurDetectee.getBoolean() || xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
					// Trace("Check transactions FAULT...")
					WDAPITrace.trace("Check transactions FAULT...");
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,ErreurInfo())
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
				} else {
					// fRESTAnswer=nAnswer:$ContenuBinaire
					xWD_fRESTAnswer.setValeur(xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					// SI fRESTAnswer=""
					if (xWD_fRESTAnswer.opEgal("", 0)) {
						// ThreadPrincipalExécuteProcédure(fCallBack,faux,"No t ...
						//^ransactions found","")
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("No transactions found"), new WDChaineU("")});
					} else {
						// ThreadPrincipalExécuteProcédure(fCallBack,vrai,"Trans ...
						//^actions found",fRESTAnswer)
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(true), new WDChaineU("Transactions found"), xWD_fRESTAnswer});
					}
				}
			}
			catch (WDErreurNonFatale __ENF)
			{
				// Non-fatal errors escaping the block end here without a callback.
				__ENF.catch_GEN();
			}
			catch (WDException __EX)
			{
				// Exceptions escaping the block are handled generically, and no callback is sent.
				__EX.catch_GEN();
			}
		} finally {
			// Closes the bookkeeping on every path.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Public entry point. It queues the procedure with the callback and account and returns at
	 * once.
	 */
	public static void fWD_aPI_Cashless_ListTransactions(WDObjet fCallBack__p1 , WDObjet nAccount__p2) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_ListTransactions", 1, 100L, 0, 0, fCallBack__p1, nAccount__p2);
	}
	/**
	 * Body of API_Cashless_CreateAccount. It fills an account object from five caller values,
	 * serialises it to JSON and posts it to cashless/createaccount, then reads the reply as a
	 * number. 0 means failure with ErreurInfo(), 2 means "This card has already been registered",
	 * and any other number is success. On success the callback gets the raw reply buffer.
	 */
	public static void fWD_aPI_Cashless_CreateAccount_autoWX(WDObjet fCallBack__p1 , WDObjet sPlatform__p2 , WDObjet sUserID__p3 , WDObjet sType__p4 , WDObjet sCurrency__p5 , WDObjet fReference__p6) {
		// Bookkeeping under "API_Cashless_CreateAccount", matching the wrapper's name.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_Cashless_CreateAccount");
		// Non-fatal errors are handled automatically; the send result is checked through
		// WDObjet.ErreurDetectee.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// Automatic exception handling for the call context.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDVarNonAllouee xWD_nMessage__p_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee xWD_nError__p_1 = WDVarNonAllouee.ref;
			// Receives the JSON form of the account object. It becomes the request body.
			WDBuffer xWD_fBuffer__oBuffer = new WDBuffer();
			WDVarNonAllouee xWD_Debugging__p_1 = WDVarNonAllouee.ref;
			// Holds the raw reply bytes. On success they are passed to the callback as they are,
			// not the converted number.
			WDObjet xWD_sAnswer__oIchar = new WDBuffer();
			// 64-bit integer target for the reply text. For example, body "2" gives 2 and selects
			// the "already registered" message, while body "57" gives 57 and a success callback
			// carrying the buffer "57".
			WDObjet xWD_nTemp__oL = new WDEntier8();
			// Callback parameter. It always receives a boolean followed by one value.
			WDObjet xWD_fCallBack__p2 = WDParametre.traiterParametre(fCallBack__p1, 1, false, 61);
			// Platform, user ID, type, currency and reference are converted as parameters 2 to 6.
			// They go into same-named members of the account object.
			WDObjet xWD_sPlatform__p2 = WDParametre.traiterParametre(sPlatform__p2, 2, true, 9);
			WDObjet xWD_sUserID__p2 = WDParametre.traiterParametre(sUserID__p3, 3, true, 9);
			WDObjet xWD_sType__p2 = WDParametre.traiterParametre(sType__p4, 4, true, 8);
			WDObjet xWD_sCurrency__p2 = WDParametre.traiterParametre(sCurrency__p5, 5, true, 9);
			// Reference, converted as parameter 6 and stored in sCashLess_Reference.
			WDObjet xWD_fReference__p2 = WDParametre.traiterParametre(fReference__p6, 6, true, 16);
			// Errors escaping the block go to catches that send no callback.
			try {
				WDObjet xWD_nHTTPAnswer__oHTTP = new WDInstance(new WDHTTPRequete());
				WDObjet xWD_nAnswer__oHTTP = new WDInstance(new WDHTTPReponse());
				// Fresh account object for each call. Only the five members set below are filled
				// before serialisation.
				WDObjet xWD_nCashlessAccount__oCSTCashless_Account = new GWDCSTCashless_Account();
				// nCashlessAccount..sCashLess_Currency = sCurrency
				xWD_nCashlessAccount__oCSTCashless_Account.checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Currency.setValeur(xWD_sCurrency__p2);
				// nCashlessAccount..sCashLess_Platform = sPlatform
				xWD_nCashlessAccount__oCSTCashless_Account.checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Platform.setValeur(xWD_sPlatform__p2);
				// nCashlessAccount..sCashLess_UserID = sUserID
				xWD_nCashlessAccount__oCSTCashless_Account.checkType(GWDCSTCashless_Account.class).mWD_sCashLess_UserID.setValeur(xWD_sUserID__p2);
				// nCashlessAccount..sCashLess_Type = sType
				xWD_nCashlessAccount__oCSTCashless_Account.checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Type.setValeur(xWD_sType__p2);
				// nCashlessAccount..sCashLess_Reference = fReference
				xWD_nCashlessAccount__oCSTCashless_Account.checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Reference.setValeur(xWD_fReference__p2);
				//Post
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropMéthode,HTTPPost)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropContentType,"application/json")
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropURL,(...
				//^GWDCPACCINREST.fWD_uRL_WS() + "/") + "cashless/createaccount")
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_URL, (GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("cashless/createaccount"));
				// SérialiseJSON(nCashlessAccount,fBuffer)
				WDAPISerialise.serialise(xWD_nCashlessAccount__oCSTCashless_Account, xWD_fBuffer__oBuffer, 1024);
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropContenu,fBuffer)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_CONTENU, xWD_fBuffer__oBuffer);
				// nAnswer = HTTPEnvoie(nHTTPAnswer)
				xWD_nAnswer__oHTTP.setValeur(WDAPIHttp.HTTPEnvoie(xWD_nHTTPAnswer__oHTTP));
				// si ErreurDétectée OU nAnswer:CodeEtat<>200
				if (WDObjet.ErreurDetectee.getBoolean() || xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
					// Trace("REST API defaulted. Check your internet connection")
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,ErreurInfo())
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
				} else {
					// sAnswer=nAnswer:$ContenuBinaire
					xWD_sAnswer__oIchar.setValeur(xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU));
					// nTemp=UTF8VersChaîne(sAnswer)
					xWD_nTemp__oL.setValeur(WDAPIChaine.UTF8VersChaine(xWD_sAnswer__oIchar));
					// SI nTemp=0
					if (xWD_nTemp__oL.opEgal(0, 0)) {
						// ThreadPrincipalExécuteProcédure(fCallBack,faux,ErreurInfo())
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
					} else {
						// SINON
						// SI nTemp=2
						if (xWD_nTemp__oL.opEgal(2, 0)) {
							// ThreadPrincipalExécuteProcédure(fCallBack,faux,"This ...
							//^ card has already been registered")
							WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("This card has already been registered")});
						} else {
							// ThreadPrincipalExécuteProcédure(fCallBack,vrai,sAnswer)
							WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(true), xWD_sAnswer__oIchar});
						}
					}
				}
			}
			catch (WDErreurNonFatale __ENF)
			{
				// Non-fatal errors escaping the block end here without a callback.
				__ENF.catch_GEN();
			}
			catch (WDException __EX)
			{
				// Exceptions escaping the block are handled generically, and no callback is sent.
				__EX.catch_GEN();
			}
		} finally {
			// Closes the bookkeeping on every path.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Public entry point. It queues the procedure with all six arguments in order and returns
	 * before the request is made.
	 */
	public static void fWD_aPI_Cashless_CreateAccount(WDObjet fCallBack__p1 , WDObjet sPlatform__p2 , WDObjet sUserID__p3 , WDObjet sType__p4 , WDObjet sCurrency__p5 , WDObjet fReference__p6) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_CreateAccount", 1, 100L, 0, 0, fCallBack__p1, sPlatform__p2, sUserID__p3, sType__p4, sCurrency__p5, fReference__p6);
	}
	/**
	 * Body of API_GenerateMIPSPaymentLink. It posts a form request to the endpoint held by the
	 * gateway object and saves the request and reply to files under
	 * GWDPTurf.vWD_nFolder_Broadcats. It then parses the reply's "answer" object. For every
	 * outcome it builds a return record, serialises it, passes it to UpdatePaymentLog and sends
	 * the callback. This body does not enable the automatic error handling that the other request
	 * bodies use.
	 */
	public static void fWD_aPI_GenerateMIPSPaymentLink_autoWX(WDObjet fCallBack__p1 , WDObjet nAccInLogID__p2 , WDObjet nGateway__p3) {
		// Bookkeeping under "API_GenerateMIPSPaymentLink", matching the wrapper's name.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_GenerateMIPSPaymentLink");
		try {
			// Request data, authorisation value and endpoint are copied from the gateway object as
			// strings before the request is built.
			WDObjet xWD_sMIPSRequestDataToSend__oChar = new WDChaineU();
			WDObjet xWD_sAuthCode__oChar = new WDChaineU();
			WDObjet xWD_sMIPSQueryEndPoint__oChar = new WDChaineU();
			// Collects log entries as DateSys + "***" + HeureSys + "***" + text, each ending with
			// "$SEP$". The authorisation entry writes "********" instead of the real value. The
			// result is stored in the return record's nMIPSRT_Logs member.
			WDObjet xWD_sLogs__oChar = new WDChaineU();
			WDVarNonAllouee xWD_streamSTREAM = WDVarNonAllouee.ref;
			// Receives the serialised return record, which is then passed to UpdatePaymentLog.
			WDObjet xWD_nOutputBuffer__oBuffer = new WDBuffer();
			WDVarNonAllouee xWD_jTemp__p_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee xWD_nRT__p_1 = WDVarNonAllouee.ref;
			// File name and full path are reused: first for the request data file
			// "MIPSRequest.ini", then for the reply file "MIPSAnswer.ini", both in
			// GWDPTurf.vWD_nFolder_Broadcats.
			WDObjet xWD_nIniName__l = new WDChaineU();
			WDObjet xWD_FIniPath__l = new WDChaineU();
			// Holds the request data for the first file write, then the binary reply body for the
			// second.
			WDObjet xWD_fBuffer__oBuffer = new WDBuffer();
			WDObjet xWD_sMIPSRequestEncoded__oChar = new WDChaineU();
			// Variant holding the reply JSON's "answer" member. Its operation_status, links and
			// message fields fill the return record.
			WDObjet xWD_jTemp__oV = new WDVariant();
			// Callback parameter. It always receives a boolean and one value: the links string on
			// success, "Wrong setup parameters" otherwise.
			WDObjet xWD_fCallBack__p2 = WDParametre.traiterParametre(fCallBack__p1, 1, false, 61);
			// Gateway argument, converted as parameter 3 and required to be a GWDCSPGateway_MIPS
			// object. Parameter 2, the log ID, is used as passed, with no conversion.
			WDObjet xWD_nGateway__p2 = WDParametre.traiterParametreClasse(nGateway__p3, 3, false, GWDCSPGateway_MIPS.class, 36);
			// Errors escaping both the request phase and the inner handler end in the catches
			// below.
			try {
				// sMIPSRequestDataToSend = nGateway..nMIPS_DataToSend
				xWD_sMIPSRequestDataToSend__oChar.setValeur(xWD_nGateway__p2.checkType(GWDCSPGateway_MIPS.class).mWD_nMIPS_DataToSend);
				// sAuthCode = nGateway..nMIPS_HeaderAuth
				xWD_sAuthCode__oChar.setValeur(xWD_nGateway__p2.checkType(GWDCSPGateway_MIPS.class).mWD_nMIPS_HeaderAuth);
				// sMIPSQueryEndPoint = nGateway..nMIPS_EndPoint
				xWD_sMIPSQueryEndPoint__oChar.setValeur(xWD_nGateway__p2.checkType(GWDCSPGateway_MIPS.class).mWD_nMIPS_EndPoint);
				// nRT=CSTGateway_MIPS_Return()
				WDObjet xWD_nRT__oCSTGateway_MIPS_Return = new GWDCSPGateway_MIPS_Return();
				// Sets up the local exception scope, and the next line resets it, before the
				// request is built.
				WDException.local();
				WDException.reset();
				//Start MIPS REST method.
				WDObjet xWD_nMIPSQuery__oHTTP = new WDInstance(new WDHTTPRequete());
				// The request is a POST whose body is "posted_data=" + request data. It sends
				// headers Content-Type application/x-www-form-urlencoded, Authorization and
				// Cache-Control no-cache to the gateway's endpoint.
				WDObjet xWD_nMIPSAnswer__oHTTP = new WDInstance(new WDHTTPReponse());
				// HTTPDéfinitProp(nMIPSQuery,HTTPPropMéthode,HTTPPost)
				xWD_nMIPSQuery__oHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
				// HTTPDéfinitProp(nMIPSQuery,HTTPPropContenu,...
				//^"posted_data=" + sMIPSRequestDataToSend)
				xWD_nMIPSQuery__oHTTP.setProp(EWDPropriete.PROP_CONTENU, new WDChaineU("posted_data=").opPlus(xWD_sMIPSRequestDataToSend__oChar));
				// nMIPSQuery..nHTTPEntetes["Content-Type"] = ...
				//^"application/x-www-form-urlencoded"
				xWD_nMIPSQuery__oHTTP.getProp(EWDPropriete.PROP_ENTETE).get("Content-Type").setValeur("application/x-www-form-urlencoded");
				// nMIPSQuery..nHTTPEntetes["Authorization"] = sAuthCode
				xWD_nMIPSQuery__oHTTP.getProp(EWDPropriete.PROP_ENTETE).get("Authorization").setValeur(xWD_sAuthCode__oChar);
				// nMIPSQuery..nHTTPEntetes["Cache-Control"] = "no-cache"
				xWD_nMIPSQuery__oHTTP.getProp(EWDPropriete.PROP_ENTETE).get("Cache-Control").setValeur("no-cache");
				// HTTPDéfinitProp(nMIPSQuery,HTTPPropURL,sMIPSQueryEndPoint)
				xWD_nMIPSQuery__oHTTP.setProp(EWDPropriete.PROP_URL, xWD_sMIPSQueryEndPoint__oChar);
				// HTTPDéfinitProp(nMIPSQuery,HTTPPropVersionHTTP,httpversion00)
				xWD_nMIPSQuery__oHTTP.setProp(EWDPropriete.PROP_VERSIONHTTP, 0);
				// HTTPDéfinitProp(nMIPSQuery,HTTPPropAutoriseErreur,0)
				xWD_nMIPSQuery__oHTTP.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				// nMIPSAnswer = HTTPEnvoie(nMIPSQuery)
				xWD_nMIPSAnswer__oHTTP.setValeur(WDAPIHttp.HTTPEnvoie(xWD_nMIPSQuery__oHTTP));
				//On initialise les logs
				// nIniName = "MIPSRequest.ini"
				xWD_nIniName__l.setValeur("MIPSRequest.ini");
				// FIniPath = Folder_Broadcats + nIniName
				xWD_FIniPath__l.setValeur(GWDPTurf.getInstance().vWD_nFolder_Broadcats.opPlus(xWD_nIniName__l));
				// fBuffer = sMIPSRequestDataToSend
				xWD_fBuffer__oBuffer.setValeur(xWD_sMIPSRequestDataToSend__oChar);
				// fSauveBuffer(FIniPath,fBuffer)
				WDAPIFichier.fSauveBuffer(xWD_FIniPath__l.getString(), xWD_fBuffer__oBuffer);
				// sLogs+=DateSys()+"***"+HeureSys()+"***"+"Sent query to endpoint "+RC+sMIPSQueryEndPoint+"$SEP$"
				xWD_sLogs__oChar.setValeur(xWD_sLogs__oChar.opPlus(WDAPIDate.dateSys().opPlus("***").opPlus(WDAPIDate.heureSys()).opPlus("***").opPlus("Sent query to endpoint ").opPlus("\r\n").opPlus(xWD_sMIPSQueryEndPoint__oChar).opPlus("$SEP$")));
				// sLogs+=DateSys()+"***"+HeureSys()+"***"+"Authorization: "+RC+"********"+"$SEP$"
				xWD_sLogs__oChar.setValeur(xWD_sLogs__oChar.opPlus(WDAPIDate.dateSys().opPlus("***").opPlus(WDAPIDate.heureSys()).opPlus("***").opPlus("Authorization: ").opPlus("\r\n").opPlus("********").opPlus("$SEP$")));
				// sLogs+=DateSys()+"***"+HeureSys()+"***"+"Answer received from MIPS server "+RC+UTF8VersChaîne(...
				//^nMIPSAnswer:$ContenuBinaire)+"$SEP$"
				xWD_sLogs__oChar.setValeur(xWD_sLogs__oChar.opPlus(WDAPIDate.dateSys().opPlus("***").opPlus(WDAPIDate.heureSys()).opPlus("***").opPlus("Answer received from MIPS server ").opPlus("\r\n").opPlus(WDAPIChaine.UTF8VersChaine(xWD_nMIPSAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU))).opPlus("$SEP$")));
				//Start processing the server's answer
				WDException.local();
				// Exceptions while saving or parsing the reply land in the catch below, which
				// records return code 755. For example, a body that is not JSON fails in
				// jsonVersVariant and reaches that catch. A parsed "answer" whose operation_status
				// is "success" records code 200; any other status records 206.
				try {
					// nIniName = "MIPSAnswer.ini"
					xWD_nIniName__l.setValeur("MIPSAnswer.ini");
					// FIniPath = Folder_Broadcats + nIniName
					xWD_FIniPath__l.setValeur(GWDPTurf.getInstance().vWD_nFolder_Broadcats.opPlus(xWD_nIniName__l));
					// fBuffer=nMIPSAnswer:$ContenuBinaire
					xWD_fBuffer__oBuffer.setValeur(xWD_nMIPSAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					// fSauveBuffer(FIniPath,fBuffer)
					WDAPIFichier.fSauveBuffer(xWD_FIniPath__l.getString(), xWD_fBuffer__oBuffer);
					// jTemp=JSONVersVariant(nMIPSAnswer:$ContenuBinaire).answer
					xWD_jTemp__oV.setValeur(WDAPIVariant.jsonVersVariant(xWD_nMIPSAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU)).inferCopie().get("answer"));
					// si jTemp.operation_status="success"
					if (xWD_jTemp__oV.get("operation_status").opEgal("success", 0)) {
						//On a généré un lien de paiement
						// sLogs+=DateSys()+"***"+HeureSys()+"***"+"Successful generation"+RC+sMIPSQueryEndPoint+"$SEP$"
						xWD_sLogs__oChar.setValeur(xWD_sLogs__oChar.opPlus(WDAPIDate.dateSys().opPlus("***").opPlus(WDAPIDate.heureSys()).opPlus("***").opPlus("Successful generation").opPlus("\r\n").opPlus(xWD_sMIPSQueryEndPoint__oChar).opPlus("$SEP$")));
						// nRT..nMIPSRT_Logs = sLogs
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_Logs.setValeur(xWD_sLogs__oChar);
						// nRT..nMIPSRT_AccInLogID = nAccInLogID
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_AccInLogID.setValeur(nAccInLogID__p2);
						// nRT..nMIPSRT_ReturnCode = 200
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_ReturnCode.setValeur(200);
						// nRT..nMIPSRT_ReturnString = "Succ ...
						//^essful generation"
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_ReturnString.setValeur("Successful generation");
						// nRT..nMIPSRT_Status = jTemp.operat ...
						//^ion_status
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_Status.setValeur(xWD_jTemp__oV.get("operation_status"));
						// nRT..nMIPSRT_StatusDetails = ...
						//^jTemp.operation_status_details
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_StatusDetails.setValeur(xWD_jTemp__oV.get("operation_status_details"));
						// nRT..nMIPSRT_OrderID = jTemp.inter ...
						//^nal_mips_order_id
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_OrderID.setValeur(xWD_jTemp__oV.get("internal_mips_order_id"));
						// nRT..nMIPSRT_PaymentLink = jTemp. ...
						//^payment_link
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_PaymentLink.setValeur(xWD_jTemp__oV.get("payment_link"));
						// nRT..nMIPSRT_SMSPaymentLink = j ...
						//^Temp.payment_sms_link
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_SMSPaymentLink.setValeur(xWD_jTemp__oV.get("payment_sms_link"));
						// nRT..nMIPSRT_QRCode = jTemp.qr_code_payment
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_QRCode.setValeur(xWD_jTemp__oV.get("qr_code_payment"));
						// nRT..nMIPSRT_OriginalMessage = jT ...
						//^emp.original_message
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_OriginalMessage.setValeur(xWD_jTemp__oV.get("original_message"));
						// nOutputBuffer=SérialiseJSON(nRT)
						WDAPISerialise.serialise(xWD_nRT__oCSTGateway_MIPS_Return, xWD_nOutputBuffer__oBuffer, 1024);
						// UpdatePaymentLog("ACCINREST.API_Empty",nOutputBuffer)
						fWD_aPI_UpdatePaymentLog(new WDProcedure(new WDChaineU("ACCINREST.API_Empty")), xWD_nOutputBuffer__oBuffer);
						// sPaymentLinks = ...
						//^jTemp.payment_link+"$SEP$"+jTemp.qr_code_payment
						WDObjet xWD_sPaymentLinks__oChar = new WDChaineU();
						// The callback payload joins the two links with "$SEP$". For example,
						// payment_link L and qr_code_payment Q give "L$SEP$Q". By the time this
						// runs, UpdatePaymentLog has only been queued through its wrapper; this
						// body does not wait for its result.
						xWD_sPaymentLinks__oChar.setValeur(xWD_jTemp__oV.get("payment_link").opPlus("$SEP$").opPlus(xWD_jTemp__oV.get("qr_code_payment")));
						// ThreadPrincipalExécuteProcédure(fCallBack,...
						//^vrai,sPaymentLinks)
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(true), xWD_sPaymentLinks__oChar});
					} else {
						// sLogs+=DateSys()+"***"+HeureSys()+"***"+"Wrong setup parameters"+"$SEP$"
						xWD_sLogs__oChar.setValeur(xWD_sLogs__oChar.opPlus(WDAPIDate.dateSys().opPlus("***").opPlus(WDAPIDate.heureSys()).opPlus("***").opPlus("Wrong setup parameters").opPlus("$SEP$")));
						// nRT..nMIPSRT_Logs = sLogs
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_Logs.setValeur(xWD_sLogs__oChar);
						// nRT..nMIPSRT_AccInLogID = nAccInLogID
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_AccInLogID.setValeur(nAccInLogID__p2);
						// nRT..nMIPSRT_ReturnCode = 206
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_ReturnCode.setValeur(206);
						// nRT..nMIPSRT_ReturnString = "Wrong setup parameters"
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_ReturnString.setValeur("Wrong setup parameters");
						// nRT..nMIPSRT_Status = jTemp.operat ...
						//^ion_status
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_Status.setValeur(xWD_jTemp__oV.get("operation_status"));
						// nRT..nMIPSRT_StatusDetails = ...
						//^jTemp.operation_status_details
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_StatusDetails.setValeur(xWD_jTemp__oV.get("operation_status_details"));
						// nRT..nMIPSRT_OriginalMessage = jT ...
						//^emp.original_message
						xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_OriginalMessage.setValeur(xWD_jTemp__oV.get("original_message"));
						// nOutputBuffer=SérialiseJSON(nRT)
						WDAPISerialise.serialise(xWD_nRT__oCSTGateway_MIPS_Return, xWD_nOutputBuffer__oBuffer, 1024);
						// UpdatePaymentLog("ACCINREST.API_Empty",nOutputBuffer)
						fWD_aPI_UpdatePaymentLog(new WDProcedure(new WDChaineU("ACCINREST.API_Empty")), xWD_nOutputBuffer__oBuffer);
						// ThreadPrincipalExécuteProcédure(fCallBack,faux,"Wro ...
						//^ng setup parameters")
						WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("Wrong setup parameters")});
					}
				}
				catch (WDException __EX)
				{
					// Reply-processing exceptions first go through catch_GEN. A record with code
					// 755 is then still built, logged through UpdatePaymentLog and reported as
					// false, so the caller gets a callback on this path.
					__EX.catch_GEN();
					// sLogs+=DateSys()+"***"+HeureSys()+"Wrong answer from MIPS"+"$SEP$"
					xWD_sLogs__oChar.setValeur(xWD_sLogs__oChar.opPlus(WDAPIDate.dateSys().opPlus("***").opPlus(WDAPIDate.heureSys()).opPlus("Wrong answer from MIPS").opPlus("$SEP$")));
					// nRT..nMIPSRT_Logs = sLogs
					xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_Logs.setValeur(xWD_sLogs__oChar);
					// nRT..nMIPSRT_AccInLogID = nAccInLogID
					xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_AccInLogID.setValeur(nAccInLogID__p2);
					// nRT..nMIPSRT_ReturnCode = 755
					xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_ReturnCode.setValeur(755);
					// nRT..nMIPSRT_ReturnString = "Wrong setup parameters"
					xWD_nRT__oCSTGateway_MIPS_Return.checkType(GWDCSPGateway_MIPS_Return.class).mWD_nMIPSRT_ReturnString.setValeur("Wrong setup parameters");
					// nOutputBuffer=SérialiseJSON(nRT)
					WDAPISerialise.serialise(xWD_nRT__oCSTGateway_MIPS_Return, xWD_nOutputBuffer__oBuffer, 1024);
					// UpdatePaymentLog("ACCINREST.API_Empty",nOutputBuffer)
					fWD_aPI_UpdatePaymentLog(new WDProcedure(new WDChaineU("ACCINREST.API_Empty")), xWD_nOutputBuffer__oBuffer);
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,"Wro ...
					//^ng setup parameters")
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("Wrong setup parameters")});
				}
				finally
				{
					// Resets the local exception scope after success, status failure or a caught
					// exception.
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale __ENF)
			{
				// Non-fatal errors outside the inner handler end here without a callback.
				__ENF.catch_GEN();
			}
			catch (WDException __EX)
			{
				// Exceptions outside the inner handler, such as a failure while building or
				// sending the request, end here without a callback.
				__EX.catch_GEN();
			}
		} finally {
			// Closes the bookkeeping on every path.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Public entry point. It queues the callback, log ID and gateway object and returns at once.
	 */
	public static void fWD_aPI_GenerateMIPSPaymentLink(WDObjet fCallBack__p1 , WDObjet nAccInLogID__p2 , WDObjet nGateway__p3) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_GenerateMIPSPaymentLink", 1, 100L, 0, 0, fCallBack__p1, nAccInLogID__p2, nGateway__p3);
	}
	/**
	 * Body of API_UpdatePaymentLog. It posts a JSON buffer to gateway/updatelogs, and the reply
	 * "1" means saved. GenerateMIPSPaymentLink calls it with a procedure named
	 * "ACCINREST.API_Empty" as the callback.
	 */
	public static void fWD_aPI_UpdatePaymentLog_autoWX(WDObjet fCallBack__p1 , WDObjet nInputBuffer__p2) {
		// Bookkeeping under "API_UpdatePaymentLog", matching the wrapper's name.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_UpdatePaymentLog");
		try {
			WDVarNonAllouee xWD_Debugging__p_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee xWD_nOutputBuffer__p_1 = WDVarNonAllouee.ref;
			// Boolean target for the reply text. The code tests it against 1, so a reply of 1
			// gives "Saved updated logs" and any other value "Didn't save updated logs".
			WDObjet xWD_bSaved__oB = new WDBooleen();
			// Callback parameter. It always receives a boolean and a message string.
			WDObjet xWD_fCallBack__p2 = WDParametre.traiterParametre(fCallBack__p1, 1, false, 61);
			// The JSON buffer to post, converted as parameter 2 and sent unchanged as the request
			// body.
			WDObjet xWD_nInputBuffer__p2 = WDParametre.traiterParametre(nInputBuffer__p2, 2, false, 28);
			try {
				WDObjet xWD_nHTTPAnswer__oHTTP = new WDInstance(new WDHTTPRequete());
				// Response object. Its status code appears in the failure message, for example
				// "Error code 500" when the server answers 500.
				WDObjet xWD_nAnswer__oHTTP = new WDInstance(new WDHTTPReponse());
				//Début du process-----------------------------------pt
				//On envoie les données de log à notre serveur REST
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropMéthode,HTTPPost)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
				//Requête post
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropContentType,"application/json")
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				//Type de contenu
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropURL,(GWDCPACCINREST.fWD_uRL_WS ...
				//^() + "/") + "gateway/updatelogs")
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_URL, (GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("gateway/updatelogs"));
				//Adresse du Web Service
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropContenu,nInputBuffer)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_CONTENU, xWD_nInputBuffer__p2);
				//Buffer d'entrée (données JSON)
				// nAnswer = HTTPEnvoie(nHTTPAnswer)
				xWD_nAnswer__oHTTP.setValeur(WDAPIHttp.HTTPEnvoie(xWD_nHTTPAnswer__oHTTP));
				//Envoyer maintenant
				// si ErreurDétectée OU nAnswer:CodeEtat<>200
				if (WDObjet.ErreurDetectee.getBoolean() || xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,"Erro ...
					//^r code "+nAnswer:CodeEtat)
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("Error code ").opPlus(xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT))});
					// Early return after reporting the failure. The finally still closes the
					// bookkeeping, and the reply body is never read.
					return;
				}
				// bSaved = UTF8VersChaîne(nAnswer:$ContenuBinaire)
				xWD_bSaved__oB.setValeur(WDAPIChaine.UTF8VersChaine(xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU)));
				// Trace("UPDATED LOGS: " + bSaved)
				WDAPITrace.trace(new WDChaineU("UPDATED LOGS: ").opPlus(xWD_bSaved__oB));
				// si bSaved=1
				if (xWD_bSaved__oB.opEgal(1, 0)) {
					// ThreadPrincipalExécuteProcédure(fCallBack,vrai,"Saved ...
					//^ updated logs")
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(true), new WDChaineU("Saved updated logs")});
				} else {
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,"Didn ...
					//^'t save updated logs")
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("Didn't save updated logs")});
				}
			}
			catch (WDErreurNonFatale __ENF)
			{
				// Non-fatal errors escaping the block end here without a callback.
				__ENF.catch_GEN();
			}
			catch (WDException __EX)
			{
				// Exceptions escaping the block are handled generically, with no callback.
				__EX.catch_GEN();
			}
		} finally {
			// Closes the bookkeeping on every path, including the early return.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Public entry point. It queues the callback and JSON buffer and returns before the post is
	 * made.
	 */
	public static void fWD_aPI_UpdatePaymentLog(WDObjet fCallBack__p1 , WDObjet nInputBuffer__p2) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_UpdatePaymentLog", 1, 100L, 0, 0, fCallBack__p1, nInputBuffer__p2);
	}
	/**
	 * Body of API_Cashless_EditAccount. It posts the caller's second argument as the JSON body to
	 * cashless/editaccount. The exact reply text "true" reports success with an empty message. A
	 * send error or non-200 status reports false with the status code itself.
	 */
	public static void fWD_aPI_Cashless_EditAccount_autoWX(WDObjet fCallBack__p1 , WDObjet sParam1__p2) {
		// Bookkeeping under "API_Cashless_EditAccount", matching the wrapper's name.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_Cashless_EditAccount");
		try {
			WDVarNonAllouee xWD_Debugging__p_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee xWD_nOutputBuffer__p_1 = WDVarNonAllouee.ref;
			// String target for the reply. Only the exact text "true" counts as success; "TRUE" or
			// "1" would report false.
			WDObjet xWD_bSaved__oC = new WDChaineU();
			// Only the callback is converted. The second argument goes into the request body as it
			// was passed.
			WDObjet xWD_fCallBack__p2 = WDParametre.traiterParametre(fCallBack__p1, 1, false, 61);
			try {
				// Fresh request and response objects for each call. Unlike ListAccounts, no
				// timeout properties are set here.
				WDObjet xWD_nHTTPAnswer__oHTTP = new WDInstance(new WDHTTPRequete());
				// Response whose status code is passed to the callback as the second value when
				// the call fails.
				WDObjet xWD_nAnswer__oHTTP = new WDInstance(new WDHTTPReponse());
				//Début du process-----------------------------------pt
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropMéthode,HTTPPost)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
				//Requête post
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropContentType,"application/json")
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				//Type de contenu
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropURL,(GWDCPACCINREST.fWD_uRL_WS ...
				//^() + "/") + "cashless/editaccount")
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_URL, (GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("cashless/editaccount"));
				//Adresse du Web Service
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropContenu,sParam1)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_CONTENU, sParam1__p2);
				//Buffer d'entrée (données JSON)
				// nAnswer = HTTPEnvoie(nHTTPAnswer)
				xWD_nAnswer__oHTTP.setValeur(WDAPIHttp.HTTPEnvoie(xWD_nHTTPAnswer__oHTTP));
				//Envoyer maintenant
				// si ErreurDétectée OU nAnswer:CodeEtat<>200
				if (WDObjet.ErreurDetectee.getBoolean() || xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,nAns ...
					//^wer:CodeEtat)
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT)});
					// Early return after the failure callback. The finally still closes the
					// bookkeeping.
					return;
				}
				// bSaved = UTF8VersChaîne(nAnswer:$ContenuBinaire)
				xWD_bSaved__oC.setValeur(WDAPIChaine.UTF8VersChaine(xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU)));
				// si bSaved="true"
				if (xWD_bSaved__oC.opEgal("true", 0)) {
					// ThreadPrincipalExécuteProcédure(fCallBack,vrai,"")
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				} else {
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,"")
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
				}
			}
			catch (WDErreurNonFatale __ENF)
			{
				// Non-fatal errors escaping the block end here without a callback.
				__ENF.catch_GEN();
			}
			catch (WDException __EX)
			{
				// Exceptions escaping the block are handled generically, with no callback.
				__EX.catch_GEN();
			}
		} finally {
			// Closes the bookkeeping on every path.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Public entry point. It queues the callback and the JSON argument and returns at once.
	 */
	public static void fWD_aPI_Cashless_EditAccount(WDObjet fCallBack__p1 , WDObjet sParam1__p2) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_EditAccount", 1, 100L, 0, 0, fCallBack__p1, sParam1__p2);
	}
	/**
	 * Body of API_Cashless_EditPINCode. It sends a GET whose path carries platform, account ID and
	 * PIN, and the reply text "true" means success. Platform and account ID are appended as
	 * passed, while the PIN goes through URLEncode. The URL is therefore
	 * base/cashless/editpin/<platform>/<account>/<encoded PIN>.
	 */
	public static void fWD_aPI_Cashless_EditPINCode_autoWX(WDObjet fCallBack__p1 , WDObjet sPlatform__p2 , WDObjet sAccountID__p3 , WDObjet sPINCode__p4) {
		// Bookkeeping under "API_Cashless_EditPINCode", matching the wrapper's name.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_Cashless_EditPINCode");
		try {
			WDVarNonAllouee xWD_Debugging__p_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee xWD_nOutputBuffer__p_1 = WDVarNonAllouee.ref;
			// String target for the reply. Only "true" reports success, with an empty message.
			WDObjet xWD_bSaved__oC = new WDChaineU();
			// Only the callback is converted. The other three arguments are used as passed when
			// the URL is built.
			WDObjet xWD_fCallBack__p2 = WDParametre.traiterParametre(fCallBack__p1, 1, false, 61);
			try {
				WDObjet xWD_nHTTPAnswer__oHTTP = new WDInstance(new WDHTTPRequete());
				// Response object. After a send error or non-200 status, its status code becomes
				// the callback's second value.
				WDObjet xWD_nAnswer__oHTTP = new WDInstance(new WDHTTPReponse());
				//Début du process-----------------------------------pt
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropMéthode,HTTPGet)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_METHODE, 1);
				//Requête get
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropURL,(((((((((GWD ...
				//^CPACCINREST.fWD_uRL_WS() + "/") + "cashless/editpin") + ...
				//^"/") + sPlatform) + "/") + sAccountID) + "/") + URLEncode(sPINCode))
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_URL, (((((((GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("cashless/editpin")).opPlus(new WDChaineOptionnelle("/"))).opPlus(sPlatform__p2)).opPlus(new WDChaineOptionnelle("/"))).opPlus(sAccountID__p3)).opPlus(new WDChaineOptionnelle("/"))).opPlus(WDAPIHttp.URLEncode(sPINCode__p4)));
				//Adresse du Web Service
				// nAnswer = HTTPEnvoie(nHTTPAnswer)
				xWD_nAnswer__oHTTP.setValeur(WDAPIHttp.HTTPEnvoie(xWD_nHTTPAnswer__oHTTP));
				//Envoyer maintenant
				// si ErreurDétectée OU nAnswer:CodeEtat<>200
				if (WDObjet.ErreurDetectee.getBoolean() || xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,nAns ...
					//^wer:CodeEtat)
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT)});
					// Early return after the failure callback. The finally still closes the
					// bookkeeping.
					return;
				}
				// bSaved = UTF8VersChaîne(nAnswer:$ContenuBinaire)
				xWD_bSaved__oC.setValeur(WDAPIChaine.UTF8VersChaine(xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU)));
				// si bSaved="true"
				if (xWD_bSaved__oC.opEgal("true", 0)) {
					// ThreadPrincipalExécuteProcédure(fCallBack,vrai,"")
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				} else {
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,"")
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
				}
			}
			catch (WDErreurNonFatale __ENF)
			{
				// Non-fatal errors escaping the block end here without a callback.
				__ENF.catch_GEN();
			}
			catch (WDException __EX)
			{
				// Exceptions escaping the block are handled generically, with no callback.
				__EX.catch_GEN();
			}
		} finally {
			// Closes the bookkeeping on every path.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Public entry point. It queues the callback, platform, account ID and PIN and returns at
	 * once.
	 */
	public static void fWD_aPI_Cashless_EditPINCode(WDObjet fCallBack__p1 , WDObjet sPlatform__p2 , WDObjet sAccountID__p3 , WDObjet sPINCode__p4) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_EditPINCode", 1, 100L, 0, 0, fCallBack__p1, sPlatform__p2, sAccountID__p3, sPINCode__p4);
	}
	/**
	 * Body of API_Cashless_FlagInfo. It sends a GET to
	 * cashless/flagmessage/<platform>/<id>/<info>/<time>, with each segment appended without
	 * encoding. The reply text "true" reports success. Exceptions may show a toast with the
	 * exception information.
	 */
	public static void fWD_aPI_Cashless_FlagInfo_autoWX(WDObjet fCallBack__p1 , WDObjet sPlatform__p2 , WDObjet sID__p3 , WDObjet fInfo__p4 , WDObjet fTime__p5) {
		// Bookkeeping under "API_Cashless_FlagInfo", matching the wrapper's name.
		GWDCPCASHLESS.ms_instance.initExecProcGlobale("API_Cashless_FlagInfo");
		// Only automatic exception handling is enabled here, not non-fatal error handling. The
		// send result is still tested through WDObjet.ErreurDetectee.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDVarNonAllouee xWD_Debugging__p_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee xWD_nOutputBuffer__p_1 = WDVarNonAllouee.ref;
			// String target for the reply, compared with "true".
			WDObjet xWD_bSaved__oC = new WDChaineU();
			// All five arguments are converted, as parameters 1 to 5, before the URL is built.
			WDObjet xWD_fCallBack__p2 = WDParametre.traiterParametre(fCallBack__p1, 1, false, 61);
			WDObjet xWD_sPlatform__p2 = WDParametre.traiterParametre(sPlatform__p2, 2, false, 9);
			WDObjet xWD_sID__p2 = WDParametre.traiterParametre(sID__p3, 3, false, 9);
			WDObjet xWD_fInfo__p2 = WDParametre.traiterParametre(fInfo__p4, 4, false, 16);
			// Time value, converted as parameter 5 and appended as the last path segment.
			WDObjet xWD_fTime__p2 = WDParametre.traiterParametre(fTime__p5, 5, false, 16);
			try {
				WDObjet xWD_nHTTPAnswer__oHTTP = new WDInstance(new WDHTTPRequete());
				// Response object. On failure its status code goes to the callback; on success its
				// body is read as UTF-8 text.
				WDObjet xWD_nAnswer__oHTTP = new WDInstance(new WDHTTPReponse());
				//Début du process-----------------------------------pt
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropMéthode,HTTPGet)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_METHODE, 1);
				//Requête get
				// HTTPDéfinitProp(nHTTPAnswer,HTTPPropURL,((((((((((...
				//^GWDCPACCINREST.fWD_uRL_WS() + "/") + "cashless/flagmessage") + ...
				//^"/") + sPlatform) + "/") + sID) + "/") + fInfo) + "/") + ...
				//^fTime)
				xWD_nHTTPAnswer__oHTTP.setProp(EWDPropriete.PROP_URL, (((((((((GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))).opPlus("cashless/flagmessage")).opPlus(new WDChaineOptionnelle("/"))).opPlus(xWD_sPlatform__p2)).opPlus(new WDChaineOptionnelle("/"))).opPlus(xWD_sID__p2)).opPlus(new WDChaineOptionnelle("/"))).opPlus(xWD_fInfo__p2)).opPlus(new WDChaineOptionnelle("/"))).opPlus(xWD_fTime__p2));
				//Adresse du Web Service
				// nAnswer = HTTPEnvoie(nHTTPAnswer)
				xWD_nAnswer__oHTTP.setValeur(WDAPIHttp.HTTPEnvoie(xWD_nHTTPAnswer__oHTTP));
				//Envoyer maintenant
				// si ErreurDétectée OU nAnswer:CodeEtat<>200
				if (WDObjet.ErreurDetectee.getBoolean() || xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,nAns ...
					//^wer:CodeEtat)
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CODEETAT)});
					// Early return after the failure callback. The finally still closes the
					// bookkeeping.
					return;
				}
				// bSaved = UTF8VersChaîne(nAnswer:$ContenuBinaire)
				xWD_bSaved__oC.setValeur(WDAPIChaine.UTF8VersChaine(xWD_nAnswer__oHTTP.getProp(EWDPropriete.PROP_CONTENU)));
				// si bSaved="true"
				if (xWD_bSaved__oC.opEgal("true", 0)) {
					// ThreadPrincipalExécuteProcédure(fCallBack,vrai,"")
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
				} else {
					// ThreadPrincipalExécuteProcédure(fCallBack,faux,"")
					WDAPIVM.executeThreadPrincipal(xWD_fCallBack__p2, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
				}
			}
			catch (WDException e)
			{
				// This catch comes before the non-fatal one. A toast with WDAPIVM.exceptionInfo()
				// is shown only when catch_GEN returns true, and no callback is sent on this path.
				if(e.catch_GEN()) WDAPIToast.toastAffiche(WDAPIVM.exceptionInfo());
			}
			catch (WDErreurNonFatale __ENF)
			{
				// Non-fatal errors escaping the block end here without a callback or toast.
				__ENF.catch_GEN();
			}
		} finally {
			// Closes the bookkeeping on every path.
			GWDCPCASHLESS.ms_instance.finExecProcGlobale();
		}
	}
	/**
	 * Public entry point. It queues the callback and the four path values and returns at once.
	 */
	public static void fWD_aPI_Cashless_FlagInfo(WDObjet fCallBack__p1 , WDObjet sPlatform__p2 , WDObjet sID__p3 , WDObjet fInfo__p4 , WDObjet fTime__p5) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_FlagInfo", 1, 100L, 0, 0, fCallBack__p1, sPlatform__p2, sID__p3, fInfo__p4, fTime__p5);
	}
	/**
	 * Name under which the runtime registers this procedure collection.
	 */
	@Override
	protected String getNomCollection() {
		// The collection name, "CASHLESS", differs from the per-procedure names passed to
		// initExecProcGlobale above.
		return "CASHLESS";
	} 
}
