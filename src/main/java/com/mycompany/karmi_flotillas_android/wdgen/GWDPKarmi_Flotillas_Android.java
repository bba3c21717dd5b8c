/*
 * Sets up the application's project object for the WDProjet runtime. The constructor stores the
 * instance in a static slot. It then passes the base class the procedure collections, a colour
 * array, every window object with its name string, every query object and one analysis. The public
 * static vWD_ fields are the program-wide variables. Each holds WDVarNonAllouee.ref until
 * trtInitProjet replaces it with a typed object, sets its start value and hands it to
 * ajouterVariableGlobale under a name. The getWIN_ accessors return the window objects created
 * with the instance, and the remaining overrides return fixed settings such as screen metrics,
 * number separators and names.
 */
package com.mycompany.karmi_flotillas_android.wdgen;

import com.mycompany.karmi_flotillas_android.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * Java runs the window field initialisers after super() and before the constructor body. The
 * ajouterFenetre calls in the constructor therefore never see a null window field. The many small
 * overrides near the end replace WDProjet hooks with constant answers.
 */
public class GWDPKarmi_Flotillas_Android extends WDProjet {
  //Projet
   private static GWDPKarmi_Flotillas_Android ms_instance;

   //Variables globales
    public static WDObjet vWD_gsVersionMobile = WDVarNonAllouee.ref;
    /**
     * Every global here begins as the shared WDVarNonAllouee.ref marker, and code that reads one
     * before trtInitProjet has assigned it sees that marker rather than a typed value. Adding a
     * global takes three edits: a field in this block, a create-set-register block in
     * trtInitProjet, and the name string passed to ajouterVariableGlobale there.
     */
    public static WDObjet vWD_gsVersionMobileT = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbForzarVal = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbForzarVal_SIGGO = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnImpresionTicketConsumo = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnImpresionTicketContado = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTAG_RFID = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPedirUsuarioImp_Petro = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbModo_Akn = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbActivarHiloMensaje = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnTiempoMensaje = WDVarNonAllouee.ref;
    /**
     * Despite the gn prefix carried by the integer globals, trtInitProjet makes this one a
     * WDChaineU and gives it no start value.
     */
    public static WDObjet vWD_gnHoraMensajeInicio = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCreditoID = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbDispensario = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbSistemaExterno = WDVarNonAllouee.ref;
    /**
     * Becomes a WDHeure in trtInitProjet, started from an empty string, as does gtHoraTurnoFinal
     * on the next line.
     */
    public static WDObjet vWD_gtHoraTurnoInicio = WDVarNonAllouee.ref;
    public static WDObjet vWD_gtHoraTurnoFinal = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbValidacionTurno = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsPerfilesTurnosID = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbActivarTurnosPerfiles = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAWP_Recompensas = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbEncriptacion = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbRecompensas_Habilitado = WDVarNonAllouee.ref;
    /**
     * Of these socket-related integers, trtInitProjet starts gnNomService and gnSocketNextID at 1
     * and the other three at 0.
     */
    public static WDObjet vWD_gnTimeOut = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnSocketPortNum = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnNomService = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnPortMax = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnSocketNextID = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbRestringirBombaEmp = WDVarNonAllouee.ref;
    /**
     * Becomes a WDTableauSimple in trtInitProjet but receives no contents there.
     */
    public static WDObjet vWD_garrListaBombasEmpleado = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbCapturarFirmaElectronica = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbActivarFacturacion = WDVarNonAllouee.ref;
    /**
     * Becomes a WDTableauSimple in trtInitProjet and is filled there in one setValeur call with a
     * fixed list of store-ID strings.
     */
    public static WDObjet vWD_garrListaTiendasID = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbVerificarBomba = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsSistema = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsBanco = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbManual = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsDestino = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFile_Update = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsVersion_Update = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFTP_Server = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFTP_User = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFTP_Pass = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsExeName = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsGlobalResult = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAWP_TarjetasVIP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPuntos = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbRadec = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTipo_Siggo = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbRestringirGas = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbCorreoConsumo = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbGuardarLogConsumo = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbAplicarCambios = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsAutoImprimir = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNombreEmpleado = WDVarNonAllouee.ref;
    public static WDObjet vWD_TIPO_IMPUESTO_10 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnTiempoEsperaSigConsumo = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbVentaMil = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsEstacionPEMEX = WDVarNonAllouee.ref;
    public static WDObjet vWD_GAS_PREMIUM_PS2 = WDVarNonAllouee.ref;
    public static WDObjet vWD_GAS_MAGNA_PS2 = WDVarNonAllouee.ref;
    public static WDObjet vWD_GAS_DIESEL_PS2 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbConeccionServerActiva = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsPlazaID_Logueada = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTiendaID_Logeada = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsUbicacionLogeada = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsEstacionID_Logeada = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsUsuarioLogeado = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTipoUsuarioLogeado = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnNivelUsuarioLogeado = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsEmpleadoLogueadoID = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnEstacionIndice = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnUsuarioSistemaID = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNombreDivision = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsDivisionLogeada = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsSexoDivision = WDVarNonAllouee.ref;
    /**
     * Another gn-prefixed global that trtInitProjet creates as a WDChaineU, started from an empty
     * string, not as an integer.
     */
    public static WDObjet vWD_gnEmpleadoAutorizado = WDVarNonAllouee.ref;
    /**
     * Created in trtInitProjet with no start value, so it holds whatever a new WDEntier4 starts
     * with until other code writes to it.
     */
    public static WDObjet vWD_gnIntentosError = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnHorarioMenos8 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsBombasIni = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFLO_ClienteLogeado = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFLO_UsuarioLogeado = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFLO_TipoUsuarioLogeado = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFLO_ClienteLogeadoVentanas = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFLO_NombreCliente = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbFLOesClienteCFE = WDVarNonAllouee.ref;
    /**
     * Unlike the value globals, this becomes a WDHF_Connexion object built from a name string.
     */
    public static WDObjet vWD_CONECCION_DBF_LOCAL = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNOMBRE_BASE_DATOS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnVersionParche = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCorreoSoporteRecipient = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbEsKARMI = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnServerSegundos = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnServerMinutos = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnServerHoras = WDVarNonAllouee.ref;
    /**
     * Becomes a WDDuree in trtInitProjet, with no start value set.
     */
    public static WDObjet vWD_gduDiffDias = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsImpresoraTicket = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsImpresoraFactura = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbEsConSiggo = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbConsumoManual = WDVarNonAllouee.ref;
    /**
     * Becomes an array in trtInitProjet whose elements are produced by an allocator returning
     * GWDCSTErrorBonos objects.
     */
    public static WDObjet vWD_garrBonosDetalles_Error = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsClientePJ = WDVarNonAllouee.ref;

   //Definition des fenêtres
    public GWDFWIN_MOB_Aceites_Comprar mWD_WIN_MOB_Aceites_Comprar = new GWDFWIN_MOB_Aceites_Comprar();
    /**
     * There are 40 window objects in this block, each built once with the project instance. The
     * constructor passes every one to ajouterFenetre and each has a getWIN_ accessor below, in the
     * same order, so a new window needs an entry in all three places.
     */
    public GWDFWIN_MOB_Bonos mWD_WIN_MOB_Bonos = new GWDFWIN_MOB_Bonos();
    public GWDFWIN_MOB_Bonos_Cliente mWD_WIN_MOB_Bonos_Cliente = new GWDFWIN_MOB_Bonos_Cliente();
    public GWDFWIN_MOB_Datos mWD_WIN_MOB_Datos = new GWDFWIN_MOB_Datos();
    public GWDFWIN_MOB_Finalizar mWD_WIN_MOB_Finalizar = new GWDFWIN_MOB_Finalizar();
    public GWDFWIN_MOB_FinalizarGob mWD_WIN_MOB_FinalizarGob = new GWDFWIN_MOB_FinalizarGob();
    public GWDFWIN_MOB_LimpiarBomba mWD_WIN_MOB_LimpiarBomba = new GWDFWIN_MOB_LimpiarBomba();
    public GWDFWIN_MOB_Login mWD_WIN_MOB_Login = new GWDFWIN_MOB_Login();
    public GWDFWIN_MOB_Main mWD_WIN_MOB_Main = new GWDFWIN_MOB_Main();
    public GWDFWIN_MOB_MensajeReconexion mWD_WIN_MOB_MensajeReconexion = new GWDFWIN_MOB_MensajeReconexion();
    public GWDFWIN_MOB_RFID mWD_WIN_MOB_RFID = new GWDFWIN_MOB_RFID();
    public GWDFWIN_MOB_Tarjetas_Listar mWD_WIN_MOB_Tarjetas_Listar = new GWDFWIN_MOB_Tarjetas_Listar();
    public GWDFWIN_MOB_TarjetaVIP mWD_WIN_MOB_TarjetaVIP = new GWDFWIN_MOB_TarjetaVIP();
    public GWDFWIN_MOB_Finalizar_SinPetro mWD_WIN_MOB_Finalizar_SinPetro = new GWDFWIN_MOB_Finalizar_SinPetro();
    public GWDFWIN_MOB_RecepcionDolares mWD_WIN_MOB_RecepcionDolares = new GWDFWIN_MOB_RecepcionDolares();
    public GWDFWIN_MOB_RecepcionDolares_Manual mWD_WIN_MOB_RecepcionDolares_Manual = new GWDFWIN_MOB_RecepcionDolares_Manual();
    public GWDFWIN_MOB_Retiro_Efectivo mWD_WIN_MOB_Retiro_Efectivo = new GWDFWIN_MOB_Retiro_Efectivo();
    public GWDFWIN_Ticket_Petro mWD_WIN_Ticket_Petro = new GWDFWIN_Ticket_Petro();
    public GWDFWIN_MOB_Autorizar_Bombas mWD_WIN_MOB_Autorizar_Bombas = new GWDFWIN_MOB_Autorizar_Bombas();
    public GWDFWIN_FirmaCliente_Digital mWD_WIN_FirmaCliente_Digital = new GWDFWIN_FirmaCliente_Digital();
    public GWDFWIN_MOB_Cliente_Alta mWD_WIN_MOB_Cliente_Alta = new GWDFWIN_MOB_Cliente_Alta();
    public GWDFWIN_MOB_Facturar_Gasolina_CFDI33 mWD_WIN_MOB_Facturar_Gasolina_CFDI33 = new GWDFWIN_MOB_Facturar_Gasolina_CFDI33();
    public GWDFWIN_Firma_Digital_Prueba mWD_WIN_Firma_Digital_Prueba = new GWDFWIN_Firma_Digital_Prueba();
    public GWDFWIN_Seleccion_TC mWD_WIN_Seleccion_TC = new GWDFWIN_Seleccion_TC();
    public GWDFWIN_Impresion_Ticket_Desc mWD_WIN_Impresion_Ticket_Desc = new GWDFWIN_Impresion_Ticket_Desc();
    public GWDFWIN_MOB_Recompensas mWD_WIN_MOB_Recompensas = new GWDFWIN_MOB_Recompensas();
    public GWDFWIN_MOB_Recompensas_CALCULADORA mWD_WIN_MOB_Recompensas_CALCULADORA = new GWDFWIN_MOB_Recompensas_CALCULADORA();
    public GWDFWIN_MOB_NIP_Tarjeta mWD_WIN_MOB_NIP_Tarjeta = new GWDFWIN_MOB_NIP_Tarjeta();
    public GWDFWIN_MOB_FinalizarGob_Manual mWD_WIN_MOB_FinalizarGob_Manual = new GWDFWIN_MOB_FinalizarGob_Manual();
    public GWDFWIN_MOB_Finalizar_Manual mWD_WIN_MOB_Finalizar_Manual = new GWDFWIN_MOB_Finalizar_Manual();
    public GWDFWIN_MOB_Bonos_Manual mWD_WIN_MOB_Bonos_Manual = new GWDFWIN_MOB_Bonos_Manual();
    public GWDFWIN_MOB_Bonos_Resp mWD_WIN_MOB_Bonos_Resp = new GWDFWIN_MOB_Bonos_Resp();
    public GWDFWIN_Foto mWD_WIN_Foto = new GWDFWIN_Foto();
    public GWDFWIN_MOB_CapturarPlacas mWD_WIN_MOB_CapturarPlacas = new GWDFWIN_MOB_CapturarPlacas();
    public GWDFWIN_MOB_ValidarPlaca mWD_WIN_MOB_ValidarPlaca = new GWDFWIN_MOB_ValidarPlaca();
    public GWDFWIN_Nexus_FormaPago mWD_WIN_Nexus_FormaPago = new GWDFWIN_Nexus_FormaPago();
    public GWDFWIN_Ticket_Card mWD_WIN_Ticket_Card = new GWDFWIN_Ticket_Card();
    public GWDFWIN_DrawingFunctions mWD_WIN_DrawingFunctions = new GWDFWIN_DrawingFunctions();
    public GWDFWIN_FirmaCliente_Digital_Test mWD_WIN_FirmaCliente_Digital_Test = new GWDFWIN_FirmaCliente_Digital_Test();
    public GWDFWIN_DrawingFunctions1 mWD_WIN_DrawingFunctions1 = new GWDFWIN_DrawingFunctions1();

  /**
   * Static access point for code that holds no project reference. It returns ms_instance as it is,
   * including null before any construction.
   */
  public static GWDPKarmi_Flotillas_Android getInstance() {
    return ms_instance;
  }

  /**
   * The order here matters. The singleton slot is filled first, so getInstance already returns
   * this object during the registration calls that follow. Then come language settings, procedure
   * collections, colour palette, the 40 windows, the queries and, last, the analysis.
   */
  public GWDPKarmi_Flotillas_Android(){
    super();
    ms_instance=this;
    setLangueProjet(new int[] {8},new int[] {0},8,false);
    // These are the same three collections that initCollections starts and terminaisonCollections
    // ends. Each one is obtained through its own static getInstance, so a collection added here
    // also needs lines in those two methods.
    this.ajouterCollectionProcedures(GWDCPTarjetasVIP.getInstance());
    this.ajouterCollectionProcedures(GWDCPKarmi_FlotillasMovil.getInstance());
    this.ajouterCollectionProcedures(GWDCPRecompensas.getInstance());
    // The palette array is handed over whole. None of its eleven int values is read back anywhere
    // in this class.
    this.setPaletteCouleurGabarit(new int[] {3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
    // Each call pairs a name string with a field's object. The strings match the field names
    // without their mWD_ prefix, with one exception further down.
    this.ajouterFenetre("WIN_MOB_Aceites_Comprar",mWD_WIN_MOB_Aceites_Comprar);
    this.ajouterFenetre("WIN_MOB_Bonos",mWD_WIN_MOB_Bonos);
    this.ajouterFenetre("WIN_MOB_Bonos_Cliente",mWD_WIN_MOB_Bonos_Cliente);
    this.ajouterFenetre("WIN_MOB_Datos",mWD_WIN_MOB_Datos);
    this.ajouterFenetre("WIN_MOB_Finalizar",mWD_WIN_MOB_Finalizar);
    this.ajouterFenetre("WIN_MOB_FinalizarGob",mWD_WIN_MOB_FinalizarGob);
    this.ajouterFenetre("WIN_MOB_LimpiarBomba",mWD_WIN_MOB_LimpiarBomba);
    this.ajouterFenetre("WIN_MOB_Login",mWD_WIN_MOB_Login);
    this.ajouterFenetre("WIN_MOB_Main",mWD_WIN_MOB_Main);
    this.ajouterFenetre("WIN_MOB_MensajeReconexion",mWD_WIN_MOB_MensajeReconexion);
    this.ajouterFenetre("WIN_MOB_RFID",mWD_WIN_MOB_RFID);
    this.ajouterFenetre("WIN_MOB_Tarjetas_Listar",mWD_WIN_MOB_Tarjetas_Listar);
    this.ajouterFenetre("WIN_MOB_TarjetaVIP",mWD_WIN_MOB_TarjetaVIP);
    this.ajouterFenetre("WIN_MOB_Finalizar_SinPetro",mWD_WIN_MOB_Finalizar_SinPetro);
    this.ajouterFenetre("WIN_MOB_RecepcionDolares",mWD_WIN_MOB_RecepcionDolares);
    this.ajouterFenetre("WIN_MOB_RecepcionDolares_Manual",mWD_WIN_MOB_RecepcionDolares_Manual);
    this.ajouterFenetre("WIN_MOB_Retiro_Efectivo",mWD_WIN_MOB_Retiro_Efectivo);
    this.ajouterFenetre("WIN_Ticket_Petro",mWD_WIN_Ticket_Petro);
    this.ajouterFenetre("WIN_MOB_Autorizar_Bombas",mWD_WIN_MOB_Autorizar_Bombas);
    this.ajouterFenetre("WIN_FirmaCliente_Digital",mWD_WIN_FirmaCliente_Digital);
    this.ajouterFenetre("WIN_MOB_Cliente_Alta",mWD_WIN_MOB_Cliente_Alta);
    this.ajouterFenetre("WIN_MOB_Facturar_Gasolina_CFDI33",mWD_WIN_MOB_Facturar_Gasolina_CFDI33);
    this.ajouterFenetre("WIN_Firma_Digital_Prueba",mWD_WIN_Firma_Digital_Prueba);
    this.ajouterFenetre("WIN_Seleccion_TC",mWD_WIN_Seleccion_TC);
    // The name string here carries an accented letter that the field and its accessor lack. Code
    // referring to this window by its registered name must use the accented spelling, while Java
    // code uses the unaccented getter.
    this.ajouterFenetre("WIN_Impresión_Ticket_Desc",mWD_WIN_Impresion_Ticket_Desc);
    this.ajouterFenetre("WIN_MOB_Recompensas",mWD_WIN_MOB_Recompensas);
    this.ajouterFenetre("WIN_MOB_Recompensas_CALCULADORA",mWD_WIN_MOB_Recompensas_CALCULADORA);
    this.ajouterFenetre("WIN_MOB_NIP_Tarjeta",mWD_WIN_MOB_NIP_Tarjeta);
    this.ajouterFenetre("WIN_MOB_FinalizarGob_Manual",mWD_WIN_MOB_FinalizarGob_Manual);
    this.ajouterFenetre("WIN_MOB_Finalizar_Manual",mWD_WIN_MOB_Finalizar_Manual);
    this.ajouterFenetre("WIN_MOB_Bonos_Manual",mWD_WIN_MOB_Bonos_Manual);
    this.ajouterFenetre("WIN_MOB_Bonos_Resp",mWD_WIN_MOB_Bonos_Resp);
    this.ajouterFenetre("WIN_Foto",mWD_WIN_Foto);
    this.ajouterFenetre("WIN_MOB_CapturarPlacas",mWD_WIN_MOB_CapturarPlacas);
    this.ajouterFenetre("WIN_MOB_ValidarPlaca",mWD_WIN_MOB_ValidarPlaca);
    this.ajouterFenetre("WIN_Nexus_FormaPago",mWD_WIN_Nexus_FormaPago);
    this.ajouterFenetre("WIN_Ticket_Card",mWD_WIN_Ticket_Card);
    this.ajouterFenetre("WIN_DrawingFunctions",mWD_WIN_DrawingFunctions);
    this.ajouterFenetre("WIN_FirmaCliente_Digital_Test",mWD_WIN_FirmaCliente_Digital_Test);
    this.ajouterFenetre("WIN_DrawingFunctions1",mWD_WIN_DrawingFunctions1);
    // Each query object is created inline and passed straight to ajouterRequeteWDR. Unlike the
    // windows, none is kept in a field, so this class offers no typed accessor for queries; a new
    // query only needs one more line in this run.
    this.ajouterRequeteWDR(new GWDRQRY_Cliente_TipoCredito());
    this.ajouterRequeteWDR(new GWDRQRY_ClienteID_PorTarjeta());
    this.ajouterRequeteWDR(new GWDRQRY_Clientes_Codigo());
    this.ajouterRequeteWDR(new GWDRQRY_Clientes_Nombre());
    this.ajouterRequeteWDR(new GWDRQRY_ClientesCreditos_Saldo());
    this.ajouterRequeteWDR(new GWDRQRY_ConsultarBono());
    this.ajouterRequeteWDR(new GWDRQRY_ConsumosGasolina_Listar());
    this.ajouterRequeteWDR(new GWDRQRY_DatosTemporalesTarjetas());
    this.ajouterRequeteWDR(new GWDRQRY_Empleado_Por_Usuario());
    this.ajouterRequeteWDR(new GWDRQRY_Empresas_Abreviacion());
    this.ajouterRequeteWDR(new GWDRQRY_Estaciones_Activas());
    this.ajouterRequeteWDR(new GWDRQRY_Estaciones_Por_Aplicacion());
    this.ajouterRequeteWDR(new GWDRQRY_FLO_ConsumoGasolina_Totalizado());
    this.ajouterRequeteWDR(new GWDRQRY_FLO_Tarjetas_Accesos_Con_Vehiculo_y_Conductor_Listar());
    this.ajouterRequeteWDR(new GWDRQRY_FLO_Tarjetas_Accesos_Listar_Filtrar());
    this.ajouterRequeteWDR(new GWDRQRY_GB_Consumo_Kilometraje());
    this.ajouterRequeteWDR(new GWDRQRY_GB_ConsumosPendientes_Listar());
    this.ajouterRequeteWDR(new GWDRQRY_Parametrosini_por_Tienda());
    this.ajouterRequeteWDR(new GWDRQRY_Precio_Articulos_Busqueda());
    this.ajouterRequeteWDR(new GWDRQRY_Precio_Articulos_Plaza());
    this.ajouterRequeteWDR(new GWDRQRY_Precio_Articulos_Plazas());
    this.ajouterRequeteWDR(new GWDRQRY_Precio_Articulos_Tiendas());
    this.ajouterRequeteWDR(new GWDRQRY_PrecioArticulosGenerales());
    this.ajouterRequeteWDR(new GWDRQRY_REP_Buscar());
    this.ajouterRequeteWDR(new GWDRQRY_REP_Estaciones_Por_Aplicacion());
    this.ajouterRequeteWDR(new GWDRQRY_REP_Estaciones_Por_Archivo_Depto());
    this.ajouterRequeteWDR(new GWDRQRY_REP_Estaciones_Por_Archivo_Div());
    this.ajouterRequeteWDR(new GWDRQRY_REP_Estaciones_Por_Ubicacion());
    this.ajouterRequeteWDR(new GWDRQRY_REPXML_Archivo_Busca());
    this.ajouterRequeteWDR(new GWDRQRY_Tarjetas_Accesos_Sin_Conductores());
    this.ajouterRequeteWDR(new GWDRQRY_Tarjetas_Accesos_Sin_Vehiculos());
    this.ajouterRequeteWDR(new GWDRQRY_Tarjetas_Numero());
    this.ajouterRequeteWDR(new GWDRQRY_Tarjetas_RFID());
    this.ajouterRequeteWDR(new GWDRQRY_TarjetasTienda());
    this.ajouterRequeteWDR(new GWDRQRY_Tiendas_Activas_Detalle());
    this.ajouterRequeteWDR(new GWDRQRY_Tiendas_Ubicacion_Division());
    this.ajouterRequeteWDR(new GWDRQRY_TiendasNombre());
    this.ajouterRequeteWDR(new GWDRQRY_UltimoConsumo());
    this.ajouterRequeteWDR(new GWDRQRY_UltimoConsumoGOB());
    this.ajouterRequeteWDR(new GWDRQRY_Usuarios_Login_Con_Divicion());
    this.ajouterRequeteWDR(new GWDRQRY_Vehiculo_Tarjeta());
    this.ajouterRequeteWDR(new GWDRQRY_Vehiculos_Datos());
    this.ajouterRequeteWDR(new GWDRQRY_VehiculosOdometro());
    this.ajouterRequeteWDR(new GWDRQRY_GB_Consumo_Pendiente());
    this.ajouterRequeteWDR(new GWDRQRY_ClientesParametros_Contado());
    this.ajouterRequeteWDR(new GWDRQRY_Clientes_Precios());
    this.ajouterRequeteWDR(new GWDRQRY_BonoGasolina());
    this.ajouterRequeteWDR(new GWDRQRY_Bonos_Detallado());
    this.ajouterRequeteWDR(new GWDRQRY_Bonos_Pendientes());
    this.ajouterRequeteWDR(new GWDRQRY_BonosPendientes());
    this.ajouterRequeteWDR(new GWDRQRY_RetirosEfectivos());
    this.ajouterRequeteWDR(new GWDRQRY_UsuariosTiendas());
    this.ajouterRequeteWDR(new GWDRQRY_Consumos_AutorizadosPendientes());
    this.ajouterRequeteWDR(new GWDRQRY_BombasGasolina());
    this.ajouterRequeteWDR(new GWDRQRY_CATSAT_UsoCFDI());
    this.ajouterRequeteWDR(new GWDRQRY_CATSAT_FormasPago());
    this.ajouterRequeteWDR(new GWDRQRY_Bombas_Por_Empleado());
    this.ajouterRequeteWDR(new GWDRQRY_CorreosElectronicos());
    this.ajouterRequeteWDR(new GWDRQRY_GB_Consumos_Organizacion());
    this.ajouterRequeteWDR(new GWDRQRY_GB_Organizacion_Clientes());
    this.ajouterRequeteWDR(new GWDRQRY_Validar_PerfilesTurnos_PerfilesHorarios());
    this.ajouterRequeteWDR(new GWDRQRY_PerfilesTurnos());
    this.ajouterRequeteWDR(new GWDRQRY_Estacion_Por_TiendasID());
    this.ajouterRequeteWDR(new GWDRQRY_PDA_Versiones());
    this.ajouterRequeteWDR(new GWDRQRY_DatosConsumosGasolina());
    this.ajouterRequeteWDR(new GWDRQRY_TarjetaAccesos_DatosPendientes());
    this.ajouterRequeteWDR(new GWDRQRY_FirmaMovimientos());
    this.ajouterRequeteWDR(new GWDRQRY_Vigencia_BonosGas());
    this.ajouterRequeteWDR(new GWDRQRY_CortesY_Abierto_Por_Estacion());
    this.ajouterRequeteWDR(new GWDRQRY_CorteZ_VerificarConsecutivo());
    this.ajouterRequeteWDR(new GWDRQRY_JaulasActivas());
    this.ajouterRequeteWDR(new GWDRQRY_JaulasExistencias());
    this.ajouterRequeteWDR(new GWDRQRY_PV_Articulos_Gas());
    this.ajouterRequeteWDR(new GWDRQRY_PV_BuscarCortesY_Abiertos());
    this.ajouterRequeteWDR(new GWDRQRY_PV_CortesZ_Abierto_Por_Tienda());
    this.ajouterRequeteWDR(new GWDRQRY_PV_CorteZ_Por_Dia());
    this.ajouterRequeteWDR(new GWDRQRY_PV_RetirosPendientes_CorteY());
    this.ajouterRequeteWDR(new GWDRQRY_PV_TotalesPor_CorteZ());
    this.ajouterRequeteWDR(new GWDRQRY_LimiteCargasTarjetas());
    this.ajouterRequeteWDR(new GWDRQRY_NoConsumosGasolina());
    this.ajouterRequeteWDR(new GWDRQRY_ConsumosDolares());
    this.ajouterRequeteWDR(new GWDRQRY_Bonos_Garibaldi());
    this.ajouterRequeteWDR(new GWDRQRY_ClientesParametros_A());
    this.ajouterRequeteWDR(new GWDRQRY_Vehiculos_TarjetaAcceso());
    this.ajouterRequeteWDR(new GWDRQRY_PV_Articulos_Tienda_Por_ArticuloID());
    this.ajouterRequeteWDR(new GWDRQRY_ParametrosIni_ParInicial());
    this.ajouterRequeteWDR(new GWDRQRY_Procesos_Pendientes());
    this.ajouterRequeteWDR(new GWDRQRY_ConsumosGasolina_Fecha());
    this.ajouterRequeteWDR(new GWDRQRY_ParametrosIni_ParInicial_Memo1());
    // The analysis is registered after every window and query, built from a name string and an
    // empty second string.
    this.ajouterAnalyse(new WDAnalyse("circle_k",""));
  }

  /**
   * Calls checkOuverture on the window before returning it, then returns the field itself. Every
   * caller therefore receives the one object created with the project, never a fresh instance.
   * Each accessor below repeats this two-step pattern for its own window field.
   */
  public GWDFWIN_MOB_Aceites_Comprar  getWIN_MOB_Aceites_Comprar() {
    mWD_WIN_MOB_Aceites_Comprar.checkOuverture();
    return mWD_WIN_MOB_Aceites_Comprar;
  }

  public GWDFWIN_MOB_Bonos  getWIN_MOB_Bonos() {
    mWD_WIN_MOB_Bonos.checkOuverture();
    return mWD_WIN_MOB_Bonos;
  }

  public GWDFWIN_MOB_Bonos_Cliente  getWIN_MOB_Bonos_Cliente() {
    mWD_WIN_MOB_Bonos_Cliente.checkOuverture();
    return mWD_WIN_MOB_Bonos_Cliente;
  }

  public GWDFWIN_MOB_Datos  getWIN_MOB_Datos() {
    mWD_WIN_MOB_Datos.checkOuverture();
    return mWD_WIN_MOB_Datos;
  }

  public GWDFWIN_MOB_Finalizar  getWIN_MOB_Finalizar() {
    mWD_WIN_MOB_Finalizar.checkOuverture();
    return mWD_WIN_MOB_Finalizar;
  }

  public GWDFWIN_MOB_FinalizarGob  getWIN_MOB_FinalizarGob() {
    mWD_WIN_MOB_FinalizarGob.checkOuverture();
    return mWD_WIN_MOB_FinalizarGob;
  }

  public GWDFWIN_MOB_LimpiarBomba  getWIN_MOB_LimpiarBomba() {
    mWD_WIN_MOB_LimpiarBomba.checkOuverture();
    return mWD_WIN_MOB_LimpiarBomba;
  }

  /**
   * Same pattern. The returned object is the one registered under its name string in the
   * constructor, so changes made through this reference and through that registration concern the
   * same object.
   */
  public GWDFWIN_MOB_Login  getWIN_MOB_Login() {
    mWD_WIN_MOB_Login.checkOuverture();
    return mWD_WIN_MOB_Login;
  }

  /**
   * Like every accessor here, it runs checkOuverture on each call, not only the first, before the
   * field is handed back.
   */
  public GWDFWIN_MOB_Main  getWIN_MOB_Main() {
    mWD_WIN_MOB_Main.checkOuverture();
    return mWD_WIN_MOB_Main;
  }

  public GWDFWIN_MOB_MensajeReconexion  getWIN_MOB_MensajeReconexion() {
    mWD_WIN_MOB_MensajeReconexion.checkOuverture();
    return mWD_WIN_MOB_MensajeReconexion;
  }

  public GWDFWIN_MOB_RFID  getWIN_MOB_RFID() {
    mWD_WIN_MOB_RFID.checkOuverture();
    return mWD_WIN_MOB_RFID;
  }

  public GWDFWIN_MOB_Tarjetas_Listar  getWIN_MOB_Tarjetas_Listar() {
    mWD_WIN_MOB_Tarjetas_Listar.checkOuverture();
    return mWD_WIN_MOB_Tarjetas_Listar;
  }

  public GWDFWIN_MOB_TarjetaVIP  getWIN_MOB_TarjetaVIP() {
    mWD_WIN_MOB_TarjetaVIP.checkOuverture();
    return mWD_WIN_MOB_TarjetaVIP;
  }

  public GWDFWIN_MOB_Finalizar_SinPetro  getWIN_MOB_Finalizar_SinPetro() {
    mWD_WIN_MOB_Finalizar_SinPetro.checkOuverture();
    return mWD_WIN_MOB_Finalizar_SinPetro;
  }

  public GWDFWIN_MOB_RecepcionDolares  getWIN_MOB_RecepcionDolares() {
    mWD_WIN_MOB_RecepcionDolares.checkOuverture();
    return mWD_WIN_MOB_RecepcionDolares;
  }

  public GWDFWIN_MOB_RecepcionDolares_Manual  getWIN_MOB_RecepcionDolares_Manual() {
    mWD_WIN_MOB_RecepcionDolares_Manual.checkOuverture();
    return mWD_WIN_MOB_RecepcionDolares_Manual;
  }

  public GWDFWIN_MOB_Retiro_Efectivo  getWIN_MOB_Retiro_Efectivo() {
    mWD_WIN_MOB_Retiro_Efectivo.checkOuverture();
    return mWD_WIN_MOB_Retiro_Efectivo;
  }

  public GWDFWIN_Ticket_Petro  getWIN_Ticket_Petro() {
    mWD_WIN_Ticket_Petro.checkOuverture();
    return mWD_WIN_Ticket_Petro;
  }

  public GWDFWIN_MOB_Autorizar_Bombas  getWIN_MOB_Autorizar_Bombas() {
    mWD_WIN_MOB_Autorizar_Bombas.checkOuverture();
    return mWD_WIN_MOB_Autorizar_Bombas;
  }

  public GWDFWIN_FirmaCliente_Digital  getWIN_FirmaCliente_Digital() {
    mWD_WIN_FirmaCliente_Digital.checkOuverture();
    return mWD_WIN_FirmaCliente_Digital;
  }

  public GWDFWIN_MOB_Cliente_Alta  getWIN_MOB_Cliente_Alta() {
    mWD_WIN_MOB_Cliente_Alta.checkOuverture();
    return mWD_WIN_MOB_Cliente_Alta;
  }

  public GWDFWIN_MOB_Facturar_Gasolina_CFDI33  getWIN_MOB_Facturar_Gasolina_CFDI33() {
    mWD_WIN_MOB_Facturar_Gasolina_CFDI33.checkOuverture();
    return mWD_WIN_MOB_Facturar_Gasolina_CFDI33;
  }

  public GWDFWIN_Firma_Digital_Prueba  getWIN_Firma_Digital_Prueba() {
    mWD_WIN_Firma_Digital_Prueba.checkOuverture();
    return mWD_WIN_Firma_Digital_Prueba;
  }

  public GWDFWIN_Seleccion_TC  getWIN_Seleccion_TC() {
    mWD_WIN_Seleccion_TC.checkOuverture();
    return mWD_WIN_Seleccion_TC;
  }

  /**
   * Field and accessor drop the accent that the name string in the constructor carries. Renaming
   * either side does not update the other.
   */
  public GWDFWIN_Impresion_Ticket_Desc  getWIN_Impresion_Ticket_Desc() {
    mWD_WIN_Impresion_Ticket_Desc.checkOuverture();
    return mWD_WIN_Impresion_Ticket_Desc;
  }

  public GWDFWIN_MOB_Recompensas  getWIN_MOB_Recompensas() {
    mWD_WIN_MOB_Recompensas.checkOuverture();
    return mWD_WIN_MOB_Recompensas;
  }

  public GWDFWIN_MOB_Recompensas_CALCULADORA  getWIN_MOB_Recompensas_CALCULADORA() {
    mWD_WIN_MOB_Recompensas_CALCULADORA.checkOuverture();
    return mWD_WIN_MOB_Recompensas_CALCULADORA;
  }

  public GWDFWIN_MOB_NIP_Tarjeta  getWIN_MOB_NIP_Tarjeta() {
    mWD_WIN_MOB_NIP_Tarjeta.checkOuverture();
    return mWD_WIN_MOB_NIP_Tarjeta;
  }

  public GWDFWIN_MOB_FinalizarGob_Manual  getWIN_MOB_FinalizarGob_Manual() {
    mWD_WIN_MOB_FinalizarGob_Manual.checkOuverture();
    return mWD_WIN_MOB_FinalizarGob_Manual;
  }

  public GWDFWIN_MOB_Finalizar_Manual  getWIN_MOB_Finalizar_Manual() {
    mWD_WIN_MOB_Finalizar_Manual.checkOuverture();
    return mWD_WIN_MOB_Finalizar_Manual;
  }

  public GWDFWIN_MOB_Bonos_Manual  getWIN_MOB_Bonos_Manual() {
    mWD_WIN_MOB_Bonos_Manual.checkOuverture();
    return mWD_WIN_MOB_Bonos_Manual;
  }

  public GWDFWIN_MOB_Bonos_Resp  getWIN_MOB_Bonos_Resp() {
    mWD_WIN_MOB_Bonos_Resp.checkOuverture();
    return mWD_WIN_MOB_Bonos_Resp;
  }

  /**
   * Same two-step pattern. Field, name string and accessor all use the same short name here.
   */
  public GWDFWIN_Foto  getWIN_Foto() {
    mWD_WIN_Foto.checkOuverture();
    return mWD_WIN_Foto;
  }

  public GWDFWIN_MOB_CapturarPlacas  getWIN_MOB_CapturarPlacas() {
    mWD_WIN_MOB_CapturarPlacas.checkOuverture();
    return mWD_WIN_MOB_CapturarPlacas;
  }

  public GWDFWIN_MOB_ValidarPlaca  getWIN_MOB_ValidarPlaca() {
    mWD_WIN_MOB_ValidarPlaca.checkOuverture();
    return mWD_WIN_MOB_ValidarPlaca;
  }

  public GWDFWIN_Nexus_FormaPago  getWIN_Nexus_FormaPago() {
    mWD_WIN_Nexus_FormaPago.checkOuverture();
    return mWD_WIN_Nexus_FormaPago;
  }

  public GWDFWIN_Ticket_Card  getWIN_Ticket_Card() {
    mWD_WIN_Ticket_Card.checkOuverture();
    return mWD_WIN_Ticket_Card;
  }

  public GWDFWIN_DrawingFunctions  getWIN_DrawingFunctions() {
    mWD_WIN_DrawingFunctions.checkOuverture();
    return mWD_WIN_DrawingFunctions;
  }

  public GWDFWIN_FirmaCliente_Digital_Test  getWIN_FirmaCliente_Digital_Test() {
    mWD_WIN_FirmaCliente_Digital_Test.checkOuverture();
    return mWD_WIN_FirmaCliente_Digital_Test;
  }

  /**
   * The last of the 40 accessors. Accessors, fields and ajouterFenetre calls correspond one to one
   * and in the same order, which makes a missing entry easy to spot when comparing the three runs.
   */
  public GWDFWIN_DrawingFunctions1  getWIN_DrawingFunctions1() {
    mWD_WIN_DrawingFunctions1.checkOuverture();
    return mWD_WIN_DrawingFunctions1;
  }

  /**
   * Sets up every global in a fixed order inside one try block. For each, a new typed object
   * replaces the WDVarNonAllouee.ref marker in its static field. It gets its start value where one
   * is given and is passed with its name to ajouterVariableGlobale. If a WDErreurNonFatale or
   * WDException is thrown, the remaining steps are skipped and every later field keeps the marker,
   * so moving a block changes which globals exist after a failure.
   */
  public void trtInitProjet() {
    try {
    vWD_gsVersionMobile=new WDChaineU();
    vWD_gsVersionMobile.setValeur("5.1.1.5");
    super.ajouterVariableGlobale("gsVersionMobile" , vWD_gsVersionMobile);
    vWD_gsVersionMobileT=new WDChaineU();
    vWD_gsVersionMobileT.setValeur("");
    super.ajouterVariableGlobale("gsVersionMobileT" , vWD_gsVersionMobileT);
    // Of the booleans set in this method, only gbForzarVal, gbForzarVal_SIGGO, gbDispensario and
    // gbCorreoConsumo start true. The rest start false or are given no value at all.
    vWD_gbForzarVal=new WDBooleen();
    vWD_gbForzarVal.setValeur(true);
    super.ajouterVariableGlobale("gbForzarVal" , vWD_gbForzarVal);
    vWD_gbForzarVal_SIGGO=new WDBooleen();
    vWD_gbForzarVal_SIGGO.setValeur(true);
    super.ajouterVariableGlobale("gbForzarVal_SIGGO" , vWD_gbForzarVal_SIGGO);
    vWD_gnImpresionTicketConsumo=new WDEntier4();
    vWD_gnImpresionTicketConsumo.setValeur(0);
    super.ajouterVariableGlobale("gnImpresionTicketConsumo" , vWD_gnImpresionTicketConsumo);
    vWD_gnImpresionTicketContado=new WDEntier4();
    vWD_gnImpresionTicketContado.setValeur(0);
    super.ajouterVariableGlobale("gnImpresionTicketContado" , vWD_gnImpresionTicketContado);
    vWD_gsTAG_RFID=new WDChaineU();
    vWD_gsTAG_RFID.setValeur("");
    super.ajouterVariableGlobale("gsTAG_RFID" , vWD_gsTAG_RFID);
    vWD_gbPedirUsuarioImp_Petro=new WDBooleen();
    vWD_gbPedirUsuarioImp_Petro.setValeur(false);
    super.ajouterVariableGlobale("gbPedirUsuarioImp_Petro" , vWD_gbPedirUsuarioImp_Petro);
    vWD_gbModo_Akn=new WDBooleen();
    vWD_gbModo_Akn.setValeur(false);
    super.ajouterVariableGlobale("gbModo_Akn" , vWD_gbModo_Akn);
    vWD_gbActivarHiloMensaje=new WDBooleen();
    vWD_gbActivarHiloMensaje.setValeur(false);
    super.ajouterVariableGlobale("gbActivarHiloMensaje" , vWD_gbActivarHiloMensaje);
    vWD_gnTiempoMensaje=new WDEntier4();
    vWD_gnTiempoMensaje.setValeur(0);
    super.ajouterVariableGlobale("gnTiempoMensaje" , vWD_gnTiempoMensaje);
    // No setValeur follows, so this string keeps whatever a new WDChaineU starts with. The same
    // holds for every later global that is only created and registered.
    vWD_gnHoraMensajeInicio=new WDChaineU();
    super.ajouterVariableGlobale("gnHoraMensajeInicio" , vWD_gnHoraMensajeInicio);
    vWD_gsCreditoID=new WDChaineU();
    vWD_gsCreditoID.setValeur("1");
    super.ajouterVariableGlobale("gsCreditoID" , vWD_gsCreditoID);
    vWD_gbDispensario=new WDBooleen();
    vWD_gbDispensario.setValeur(true);
    super.ajouterVariableGlobale("gbDispensario" , vWD_gbDispensario);
    vWD_gbSistemaExterno=new WDBooleen();
    vWD_gbSistemaExterno.setValeur(false);
    super.ajouterVariableGlobale("gbSistemaExterno" , vWD_gbSistemaExterno);
    // A WDHeure here receives an empty string as its start value rather than a time of day.
    vWD_gtHoraTurnoInicio=new WDHeure();
    vWD_gtHoraTurnoInicio.setValeur("");
    super.ajouterVariableGlobale("gtHoraTurnoInicio" , vWD_gtHoraTurnoInicio);
    vWD_gtHoraTurnoFinal=new WDHeure();
    vWD_gtHoraTurnoFinal.setValeur("");
    super.ajouterVariableGlobale("gtHoraTurnoFinal" , vWD_gtHoraTurnoFinal);
    vWD_gbValidacionTurno=new WDBooleen();
    vWD_gbValidacionTurno.setValeur(false);
    super.ajouterVariableGlobale("gbValidacionTurno" , vWD_gbValidacionTurno);
    vWD_gsPerfilesTurnosID=new WDChaineU();
    vWD_gsPerfilesTurnosID.setValeur("");
    super.ajouterVariableGlobale("gsPerfilesTurnosID" , vWD_gsPerfilesTurnosID);
    vWD_gbActivarTurnosPerfiles=new WDBooleen();
    vWD_gbActivarTurnosPerfiles.setValeur(false);
    super.ajouterVariableGlobale("gbActivarTurnosPerfiles" , vWD_gbActivarTurnosPerfiles);
    vWD_gsAWP_Recompensas=new WDChaineU();
    vWD_gsAWP_Recompensas.setValeur("");
    super.ajouterVariableGlobale("gsAWP_Recompensas" , vWD_gsAWP_Recompensas);
    vWD_gbEncriptacion=new WDBooleen();
    vWD_gbEncriptacion.setValeur(false);
    super.ajouterVariableGlobale("gbEncriptacion" , vWD_gbEncriptacion);
    vWD_gbRecompensas_Habilitado=new WDBooleen();
    vWD_gbRecompensas_Habilitado.setValeur(false);
    super.ajouterVariableGlobale("gbRecompensas_Habilitado" , vWD_gbRecompensas_Habilitado);
    vWD_gnTimeOut=new WDEntier4();
    vWD_gnTimeOut.setValeur(0);
    super.ajouterVariableGlobale("gnTimeOut" , vWD_gnTimeOut);
    vWD_gnSocketPortNum=new WDEntier4();
    vWD_gnSocketPortNum.setValeur(0);
    super.ajouterVariableGlobale("gnSocketPortNum" , vWD_gnSocketPortNum);
    vWD_gnNomService=new WDEntier4();
    vWD_gnNomService.setValeur(1);
    super.ajouterVariableGlobale("gnNomService" , vWD_gnNomService);
    vWD_gnPortMax=new WDEntier4();
    vWD_gnPortMax.setValeur(0);
    super.ajouterVariableGlobale("gnPortMax" , vWD_gnPortMax);
    vWD_gnSocketNextID=new WDEntier4();
    vWD_gnSocketNextID.setValeur(1);
    super.ajouterVariableGlobale("gnSocketNextID" , vWD_gnSocketNextID);
    vWD_gbRestringirBombaEmp=new WDBooleen();
    vWD_gbRestringirBombaEmp.setValeur(false);
    super.ajouterVariableGlobale("gbRestringirBombaEmp" , vWD_gbRestringirBombaEmp);
    // Created with the same constructor arguments as garrListaTiendasID below, but left without
    // contents, so code reading it before anything is added finds no entries.
    vWD_garrListaBombasEmpleado=new WDTableauSimple(1,new int[] {0},0,16,0);
    super.ajouterVariableGlobale("garrListaBombasEmpleado" , vWD_garrListaBombasEmpleado);
    vWD_gbCapturarFirmaElectronica=new WDBooleen();
    vWD_gbCapturarFirmaElectronica.setValeur(false);
    super.ajouterVariableGlobale("gbCapturarFirmaElectronica" , vWD_gbCapturarFirmaElectronica);
    vWD_gbActivarFacturacion=new WDBooleen();
    vWD_gbActivarFacturacion.setValeur(false);
    super.ajouterVariableGlobale("gbActivarFacturacion" , vWD_gbActivarFacturacion);
    vWD_garrListaTiendasID=new WDTableauSimple(1,new int[] {0},0,16,0);
    // Filled in a single setValeur call from a WDSerie of 24 WDChaineU literals, each written as
    // two numbers joined by a hyphen. Changing the set of entries means editing this literal and
    // its count changes with it.
    vWD_garrListaTiendasID.setValeur(new WDSerie(new WDObjet[] {new WDChaineU("192-187"),new WDChaineU("192-178"),new WDChaineU("192-160"),new WDChaineU("192-175"),new WDChaineU("192-222"),new WDChaineU("192-166"),new WDChaineU("192-157"),new WDChaineU("192-163"),new WDChaineU("0-139"),new WDChaineU("178-25"),new WDChaineU("192-193"),new WDChaineU("192-198"),new WDChaineU("192-199"),new WDChaineU("192-194"),new WDChaineU("192-195"),new WDChaineU("0-140"),new WDChaineU("192-196"),new WDChaineU("192-197"),new WDChaineU("192-201"),new WDChaineU("192-206"),new WDChaineU("0-148"),new WDChaineU("192-209"),new WDChaineU("192-221"),new WDChaineU("192-232")}));
    super.ajouterVariableGlobale("garrListaTiendasID" , vWD_garrListaTiendasID);
    vWD_gbVerificarBomba=new WDBooleen();
    vWD_gbVerificarBomba.setValeur(false);
    super.ajouterVariableGlobale("gbVerificarBomba" , vWD_gbVerificarBomba);
    vWD_gsSistema=new WDChaineU();
    vWD_gsSistema.setValeur("Petro");
    super.ajouterVariableGlobale("gsSistema" , vWD_gsSistema);
    vWD_gsBanco=new WDChaineU();
    vWD_gsBanco.setValeur("");
    super.ajouterVariableGlobale("gsBanco" , vWD_gsBanco);
    vWD_gbManual=new WDBooleen();
    vWD_gbManual.setValeur(false);
    super.ajouterVariableGlobale("gbManual" , vWD_gbManual);
    vWD_gsDestino=new WDChaineU();
    // gsDestino is an absolute path on the device's shared storage. The two update strings that
    // follow each start with a slash and hold only a file name.
    vWD_gsDestino.setValeur("/storage/emulated/0/Download/Karmi_Flotillas_Android.apk");
    super.ajouterVariableGlobale("gsDestino" , vWD_gsDestino);
    vWD_gsFile_Update=new WDChaineU();
    vWD_gsFile_Update.setValeur("/Karmi_Flotillas_Android.apk");
    super.ajouterVariableGlobale("gsFile_Update" , vWD_gsFile_Update);
    vWD_gsVersion_Update=new WDChaineU();
    vWD_gsVersion_Update.setValeur("/version.txt");
    super.ajouterVariableGlobale("gsVersion_Update" , vWD_gsVersion_Update);
    // Only the server name comes from a literal. The user and the password on the next lines come
    // from the managed-configuration Bundle.
    vWD_gsFTP_Server=new WDChaineU();
    vWD_gsFTP_Server.setValeur("empresa.example");
    super.ajouterVariableGlobale("gsFTP_Server" , vWD_gsFTP_Server);
    vWD_gsFTP_User=new WDChaineU();
    // The FTP account is not shipped: the device's administrator gives it as managed configuration
    // (res/xml/app_restrictions.xml); it stays empty until then.
    android.os.Bundle vWD_cuentaFTP = ((android.os.UserManager)WDAbstractLanceur.getLanceur().getSystemService(android.content.Context.USER_SERVICE)).getApplicationRestrictions(WDAbstractLanceur.getLanceur().getPackageName());
    vWD_gsFTP_User.setValeur(vWD_cuentaFTP.getString("gsFTP_User", ""));
    super.ajouterVariableGlobale("gsFTP_User" , vWD_gsFTP_User);
    vWD_gsFTP_Pass=new WDChaineU();
    vWD_gsFTP_Pass.setValeur(vWD_cuentaFTP.getString("gsFTP_Pass", ""));
    super.ajouterVariableGlobale("gsFTP_Pass" , vWD_gsFTP_Pass);
    vWD_gsExeName=new WDChaineU();
    vWD_gsExeName.setValeur("Flotillas_Android");
    super.ajouterVariableGlobale("gsExeName" , vWD_gsExeName);
    vWD_gsGlobalResult=new WDChaineU();
    vWD_gsGlobalResult.setValeur("");
    super.ajouterVariableGlobale("gsGlobalResult" , vWD_gsGlobalResult);
    vWD_gsAWP_TarjetasVIP=new WDChaineU();
    vWD_gsAWP_TarjetasVIP.setValeur("");
    super.ajouterVariableGlobale("gsAWP_TarjetasVIP" , vWD_gsAWP_TarjetasVIP);
    vWD_gbPuntos=new WDBooleen();
    vWD_gbPuntos.setValeur(false);
    super.ajouterVariableGlobale("gbPuntos" , vWD_gbPuntos);
    vWD_gbRadec=new WDBooleen();
    vWD_gbRadec.setValeur(false);
    super.ajouterVariableGlobale("gbRadec" , vWD_gbRadec);
    //Procédure appelée sur toute erreur HF
    WDAPIHF.hSurErreur(new WDChaineU("*"), 1024, new WDChaineU("Karmi_FlotillasMovil.ReiniciarPDA"));
    vWD_gsTipo_Siggo=new WDChaineU();
    vWD_gsTipo_Siggo.setValeur("");
    super.ajouterVariableGlobale("gsTipo_Siggo" , vWD_gsTipo_Siggo);
    vWD_gbRestringirGas=new WDBooleen();
    vWD_gbRestringirGas.setValeur(false);
    super.ajouterVariableGlobale("gbRestringirGas" , vWD_gbRestringirGas);
    vWD_gbCorreoConsumo=new WDBooleen();
    vWD_gbCorreoConsumo.setValeur(true);
    super.ajouterVariableGlobale("gbCorreoConsumo" , vWD_gbCorreoConsumo);
    vWD_gbGuardarLogConsumo=new WDBooleen();
    vWD_gbGuardarLogConsumo.setValeur(false);
    super.ajouterVariableGlobale("gbGuardarLogConsumo" , vWD_gbGuardarLogConsumo);
    vWD_gbAplicarCambios=new WDBooleen();
    vWD_gbAplicarCambios.setValeur(false);
    super.ajouterVariableGlobale("gbAplicarCambios" , vWD_gbAplicarCambios);
    vWD_gsAutoImprimir=new WDChaineU();
    vWD_gsAutoImprimir.setValeur("");
    super.ajouterVariableGlobale("gsAutoImprimir" , vWD_gsAutoImprimir);
    vWD_gsNombreEmpleado=new WDChaineU();
    vWD_gsNombreEmpleado.setValeur("");
    super.ajouterVariableGlobale("gsNombreEmpleado" , vWD_gsNombreEmpleado);
    // The start value is written as a double literal and stored in a WDMonetaire, so readers of
    // this global get the monetary type.
    vWD_TIPO_IMPUESTO_10=new WDMonetaire();
    vWD_TIPO_IMPUESTO_10.setValeur(0.11d);
    super.ajouterVariableGlobale("TIPO_IMPUESTO_10" , vWD_TIPO_IMPUESTO_10);
    vWD_gnTiempoEsperaSigConsumo=new WDEntier4();
    vWD_gnTiempoEsperaSigConsumo.setValeur(600);
    super.ajouterVariableGlobale("gnTiempoEsperaSigConsumo" , vWD_gnTiempoEsperaSigConsumo);
    vWD_gbVentaMil=new WDBooleen();
    vWD_gbVentaMil.setValeur(false);
    super.ajouterVariableGlobale("gbVentaMil" , vWD_gbVentaMil);
    vWD_gsEstacionPEMEX=new WDChaineU();
    vWD_gsEstacionPEMEX.setValeur("");
    super.ajouterVariableGlobale("gsEstacionPEMEX" , vWD_gsEstacionPEMEX);
    // Kept as strings so the leading zeros in 01, 02 and 03 survive. Stored as integers they would
    // become 1, 2 and 3.
    vWD_GAS_PREMIUM_PS2=new WDChaineU();
    vWD_GAS_PREMIUM_PS2.setValeur("01");
    super.ajouterVariableGlobale("GAS_PREMIUM_PS2" , vWD_GAS_PREMIUM_PS2);
    vWD_GAS_MAGNA_PS2=new WDChaineU();
    vWD_GAS_MAGNA_PS2.setValeur("02");
    super.ajouterVariableGlobale("GAS_MAGNA_PS2" , vWD_GAS_MAGNA_PS2);
    vWD_GAS_DIESEL_PS2=new WDChaineU();
    vWD_GAS_DIESEL_PS2.setValeur("03");
    super.ajouterVariableGlobale("GAS_DIESEL_PS2" , vWD_GAS_DIESEL_PS2);
    vWD_gbConeccionServerActiva=new WDBooleen();
    vWD_gbConeccionServerActiva.setValeur(false);
    super.ajouterVariableGlobale("gbConeccionServerActiva" , vWD_gbConeccionServerActiva);
    vWD_gsPlazaID_Logueada=new WDChaineU();
    vWD_gsPlazaID_Logueada.setValeur("");
    super.ajouterVariableGlobale("gsPlazaID_Logueada" , vWD_gsPlazaID_Logueada);
    vWD_gsTiendaID_Logeada=new WDChaineU();
    vWD_gsTiendaID_Logeada.setValeur("");
    super.ajouterVariableGlobale("gsTiendaID_Logeada" , vWD_gsTiendaID_Logeada);
    vWD_gsUbicacionLogeada=new WDChaineU();
    vWD_gsUbicacionLogeada.setValeur("");
    super.ajouterVariableGlobale("gsUbicacionLogeada" , vWD_gsUbicacionLogeada);
    vWD_gsEstacionID_Logeada=new WDChaineU();
    vWD_gsEstacionID_Logeada.setValeur("");
    super.ajouterVariableGlobale("gsEstacionID_Logeada" , vWD_gsEstacionID_Logeada);
    vWD_gsUsuarioLogeado=new WDChaineU();
    vWD_gsUsuarioLogeado.setValeur("");
    super.ajouterVariableGlobale("gsUsuarioLogeado" , vWD_gsUsuarioLogeado);
    vWD_gsTipoUsuarioLogeado=new WDChaineU();
    vWD_gsTipoUsuarioLogeado.setValeur("");
    super.ajouterVariableGlobale("gsTipoUsuarioLogeado" , vWD_gsTipoUsuarioLogeado);
    vWD_gnNivelUsuarioLogeado=new WDEntier4();
    vWD_gnNivelUsuarioLogeado.setValeur(0);
    super.ajouterVariableGlobale("gnNivelUsuarioLogeado" , vWD_gnNivelUsuarioLogeado);
    vWD_gsEmpleadoLogueadoID=new WDChaineU();
    vWD_gsEmpleadoLogueadoID.setValeur("");
    super.ajouterVariableGlobale("gsEmpleadoLogueadoID" , vWD_gsEmpleadoLogueadoID);
    vWD_gnEstacionIndice=new WDEntier4();
    // A fixed integer start value. Nothing in this class changes it after setup.
    vWD_gnEstacionIndice.setValeur(1044);
    super.ajouterVariableGlobale("gnEstacionIndice" , vWD_gnEstacionIndice);
    vWD_gnUsuarioSistemaID=new WDEntier4();
    vWD_gnUsuarioSistemaID.setValeur(0);
    super.ajouterVariableGlobale("gnUsuarioSistemaID" , vWD_gnUsuarioSistemaID);
    vWD_gsNombreDivision=new WDChaineU();
    super.ajouterVariableGlobale("gsNombreDivision" , vWD_gsNombreDivision);
    vWD_gsDivisionLogeada=new WDChaineU();
    vWD_gsDivisionLogeada.setValeur("");
    super.ajouterVariableGlobale("gsDivisionLogeada" , vWD_gsDivisionLogeada);
    vWD_gsSexoDivision=new WDChaineU();
    super.ajouterVariableGlobale("gsSexoDivision" , vWD_gsSexoDivision);
    // Created as a WDChaineU and started from an empty string even though its prefix matches the
    // integer globals.
    vWD_gnEmpleadoAutorizado=new WDChaineU();
    vWD_gnEmpleadoAutorizado.setValeur("");
    super.ajouterVariableGlobale("gnEmpleadoAutorizado" , vWD_gnEmpleadoAutorizado);
    vWD_gnIntentosError=new WDEntier4();
    super.ajouterVariableGlobale("gnIntentosError" , vWD_gnIntentosError);
    vWD_gnHorarioMenos8=new WDEntier4();
    vWD_gnHorarioMenos8.setValeur(7);
    super.ajouterVariableGlobale("gnHorarioMenos8" , vWD_gnHorarioMenos8);
    vWD_gsBombasIni=new WDChaineU();
    // Built at run time rather than from a literal. The result of fRepExe is joined through opPlus
    // with a backslash and the ini file name. If fRepExe reported a directory D, the value becomes
    // D, then a backslash, then the file name.
    vWD_gsBombasIni.setValeur(WDAPIFichier.fRepExe().opPlus("\\bombas.ini"));
    super.ajouterVariableGlobale("gsBombasIni" , vWD_gsBombasIni);
    vWD_gsFLO_ClienteLogeado=new WDChaineU();
    vWD_gsFLO_ClienteLogeado.setValeur("");
    super.ajouterVariableGlobale("gsFLO_ClienteLogeado" , vWD_gsFLO_ClienteLogeado);
    vWD_gsFLO_UsuarioLogeado=new WDChaineU();
    vWD_gsFLO_UsuarioLogeado.setValeur("");
    super.ajouterVariableGlobale("gsFLO_UsuarioLogeado" , vWD_gsFLO_UsuarioLogeado);
    vWD_gsFLO_TipoUsuarioLogeado=new WDChaineU();
    vWD_gsFLO_TipoUsuarioLogeado.setValeur("");
    super.ajouterVariableGlobale("gsFLO_TipoUsuarioLogeado" , vWD_gsFLO_TipoUsuarioLogeado);
    vWD_gsFLO_ClienteLogeadoVentanas=new WDChaineU();
    vWD_gsFLO_ClienteLogeadoVentanas.setValeur("");
    super.ajouterVariableGlobale("gsFLO_ClienteLogeadoVentanas" , vWD_gsFLO_ClienteLogeadoVentanas);
    vWD_gsFLO_NombreCliente=new WDChaineU();
    vWD_gsFLO_NombreCliente.setValeur("");
    super.ajouterVariableGlobale("gsFLO_NombreCliente" , vWD_gsFLO_NombreCliente);
    vWD_gbFLOesClienteCFE=new WDBooleen();
    vWD_gbFLOesClienteCFE.setValeur(false);
    super.ajouterVariableGlobale("gbFLOesClienteCFE" , vWD_gbFLOesClienteCFE);
    // Only constructed from its name string here. Nothing in this method passes it any server,
    // file or account settings.
    vWD_CONECCION_DBF_LOCAL=new WDHF_Connexion("CONECCION_DBF_LOCAL");
    super.ajouterVariableGlobale("CONECCION_DBF_LOCAL" , vWD_CONECCION_DBF_LOCAL);
    vWD_gsNOMBRE_BASE_DATOS=new WDChaineU();
    vWD_gsNOMBRE_BASE_DATOS.setValeur("Circle_K");
    super.ajouterVariableGlobale("gsNOMBRE_BASE_DATOS" , vWD_gsNOMBRE_BASE_DATOS);
    vWD_gnVersionParche=new WDEntier4();
    vWD_gnVersionParche.setValeur(1);
    super.ajouterVariableGlobale("gnVersionParche" , vWD_gnVersionParche);
    vWD_gsCorreoSoporteRecipient=new WDChaineU();
    vWD_gsCorreoSoporteRecipient.setValeur("soporte@empresa.example");
    super.ajouterVariableGlobale("gsCorreoSoporteRecipient" , vWD_gsCorreoSoporteRecipient);
    // gbEsKARMI, the three server time integers, gduDiffDias, the two printer strings and
    // gbEsConSiggo are all created without start values. Each begins with its type's default until
    // other code sets it.
    vWD_gbEsKARMI=new WDBooleen();
    super.ajouterVariableGlobale("gbEsKARMI" , vWD_gbEsKARMI);
    vWD_gnServerSegundos=new WDEntier4();
    super.ajouterVariableGlobale("gnServerSegundos" , vWD_gnServerSegundos);
    vWD_gnServerMinutos=new WDEntier4();
    super.ajouterVariableGlobale("gnServerMinutos" , vWD_gnServerMinutos);
    vWD_gnServerHoras=new WDEntier4();
    super.ajouterVariableGlobale("gnServerHoras" , vWD_gnServerHoras);
    vWD_gduDiffDias=new WDDuree();
    super.ajouterVariableGlobale("gduDiffDias" , vWD_gduDiffDias);
    vWD_gsImpresoraTicket=new WDChaineU();
    super.ajouterVariableGlobale("gsImpresoraTicket" , vWD_gsImpresoraTicket);
    vWD_gsImpresoraFactura=new WDChaineU();
    super.ajouterVariableGlobale("gsImpresoraFactura" , vWD_gsImpresoraFactura);
    vWD_gbEsConSiggo=new WDBooleen();
    super.ajouterVariableGlobale("gbEsConSiggo" , vWD_gbEsConSiggo);
    vWD_gbConsumoManual=new WDBooleen();
    vWD_gbConsumoManual.setValeur(false);
    super.ajouterVariableGlobale("gbConsumoManual" , vWD_gbConsumoManual);
    // traceDebut runs only when enModeTest reports false. In test mode this step is skipped and no
    // trace is started here.
    if (!WDAPIVM.enModeTest().getBoolean()) {
      WDAPITrace.traceDebut(2);
      }
    // The anonymous IWDAllocateur passed to this array constructor supplies how elements are made.
    // Its four methods together describe the element type, unlike the two plain arrays above,
    // which get an int in that position.
    vWD_garrBonosDetalles_Error=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
      // Returns a new GWDCSTErrorBonos on every call, so no two elements share one object.
      public WDObjet creerInstance() {
        return new GWDCSTErrorBonos();
      }
      // Always returns false. No array setting in this method depends on the allocator being
      // dynamic.
      public boolean isDynamique() {
        return false;
      }
      // Returns a fixed type code that this class passes on and never interprets itself.
      public int getTypeWL() {
        return 36;
      }
      // Must name the same class that creerInstance builds. Changing one without the other would
      // give the array a reported class different from its actual elements.
      public Class getClasseWD() {
        return GWDCSTErrorBonos.class;
      }
    },0);
    super.ajouterVariableGlobale("garrBonosDetalles_Error" , vWD_garrBonosDetalles_Error);
    vWD_gsClientePJ=new WDChaineU();
    // Same number-hyphen-number form as the entries of garrListaTiendasID, kept as a string.
    vWD_gsClientePJ.setValeur("0-61241");
    super.ajouterVariableGlobale("gsClientePJ" , vWD_gsClientePJ);
    } catch (WDErreurNonFatale | WDException erreur) {
      erreur.catch_GEN();
    }
  }

  /**
   * Static nested launcher whose only override names this project class. The managed-configuration
   * lookup in trtInitProjet reaches its Context through WDAbstractLanceur.getLanceur().
   */
  public static class WDLanceur extends WDAbstractLanceur  {
    public Class<? extends WDProjet> getClasseProjet() {
      return GWDPKarmi_Flotillas_Android.class;
    }
  }

  /**
   * Returns an empty string rather than null. The only email-like string in this class is the
   * start value of gsCorreoSoporteRecipient.
   */
  public String getAdresseEmail(){
    return "";
  }

  /**
   * Pairs each design-time image path string with an Android drawable id from R, always with an
   * empty third argument. Where the text after the question mark holds an E code, the id is a
   * _selector drawable. Paths without one, such as the plain break, cbox, rollover or phone
   * images, map to plain drawables. Nine-patch codes such as 3NP_10_10_10_10 reappear in the
   * resource name, so renaming a resource means keeping both sides matched.
   */
  protected void declarerRessources() {
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\110 MAX\\MAX_EDT.GIF?E5_3NP_2_2_2_2", R.drawable.max_edt_7_np3_2_2_2_2_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\SAVE7.PNG?E5", R.drawable.save7_6_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\PENCIL.PNG?E5", R.drawable.pencil_5_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\BRUSH5.PNG?E5", R.drawable.brush5_4_selector,"");
    // The A1A6A1A6A1 code in the path lines up with the animh1t0h6t150 pattern in the resource
    // name. The animated GIF entry further down follows the same pairing with A8.
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\GENSTEEL_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.gensteel_btn_std_3_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\210 GENFLAT\\GENFLAT_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.genflat_btn_std_8_np3_10_10_10_10_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\VALIDATE.PNG?E5", R.drawable.validate_9_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\BRUSH2.PNG?E5", R.drawable.brush2_10_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\CANCEL.PNG?E5", R.drawable.cancel_11_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\WEBCAM1.PNG?E5", R.drawable.webcam1_12_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\CLOSE.PNG?E5", R.drawable.close_13_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\RETURN1.PNG?E5", R.drawable.return1_14_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\FUEL GAUGE.PNG?E5", R.drawable.fuel_gauge_15_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\ADD1.PNG?E5", R.drawable.add1_16_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\ADD2.PNG?E5", R.drawable.add2_17_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\CHECK1.PNG?E5", R.drawable.check1_18_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\NEXT2.PNG?E5", R.drawable.next2_19_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\210 GENFLAT\\GENFLAT_BREAK.PNG", R.drawable.genflat_break_20,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\210 GENFLAT\\GENFLAT_BREAK_PICT.PNG?E2_4O", R.drawable.genflat_break_pict_21_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\210 GENFLAT\\GENFLAT_CBOX_TABLE.PNG", R.drawable.genflat_cbox_table_22,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\210 GENFLAT\\GENFLAT_ROLLOVER.PNG", R.drawable.genflat_rollover_23,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\210 GENFLAT\\GENFLAT_TABLE_COLPICT.PNG", R.drawable.genflat_table_colpict_24,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\110 MAX\\MAX_BTN_ANIM.GIF?E5_A1A8A1A8A1_2NP", R.drawable.max_btn_anim_25_np2_selector_animh1t0h8t150h1t0h8t150h1t0,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\210 GENFLAT\\GENFLAT_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.genflat_combo_26_np3_30_8_26_8_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\BACK.PNG?E5", R.drawable.back_27_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\BUSCAR.PNG?E5", R.drawable.buscar_28_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\FACTURAR.PNG?E5", R.drawable.facturar_29_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\FILE_XML3.PNG?E5", R.drawable.file_xml3_30_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\NEXT5.PNG?E5", R.drawable.next5_31_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\SEARCH.PNG?E5", R.drawable.search_32_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TABLE.PNG?E5", R.drawable.table_33_selector,"");
    // A nine-patch entry with no E code. The resource name keeps its np3_2_2_2_2 part but has no
    // _selector ending.
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\110 MAX\\MAX_EXTBORDER.GIF?_3NP_2_2_2_2", R.drawable.max_extborder_34_np3_2_2_2_2,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\110 MAX\\MAX_TABLE_COLTITLE.GIF", R.drawable.max_table_coltitle_35,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\TEMPLATES\\WM\\210 GENFLAT\\GENFLAT_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.genflat_edt_36_np3_8_8_8_8_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\WNH01520.PNG?E5", R.drawable.wnh01520_37_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\UPDATE.PNG?E5", R.drawable.update_38_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\VIPGAS.PNG", R.drawable.vipgas_39,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\ANH01660.PNG?E5", R.drawable.anh01660_40_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\CARD.PNG?E5", R.drawable.card_41_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\CARDVIP.PNG?E5", R.drawable.cardvip_42_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\DOLARES.PNG?E5", R.drawable.dolares_43_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\DOLLAR.PNG?E5", R.drawable.dollar_44_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\FILE_XML.PNG?E5", R.drawable.file_xml_45_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\FUEL23.PNG?E5", R.drawable.fuel23_46_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\GIFT.PNG?E5", R.drawable.gift_47_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\PRINTER2.PNG?E5", R.drawable.printer2_48_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\RFID2.PNG?E5", R.drawable.rfid2_49_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\NEXT.PNG?E5", R.drawable.next_50_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\WEBCAM.PNG?E5", R.drawable.webcam_51_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\DELETE.PNG?E5", R.drawable.delete_52_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\DOLLAR2.PNG?E5", R.drawable.dollar2_53_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\OK.PNG?E5", R.drawable.ok_54_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\SEARCH2.PNG?E5", R.drawable.search2_55_selector,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\PHONE.PNG", R.drawable.phone_56,"");
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\OK2.PNG?E5", R.drawable.ok2_57_selector,"");
    // Last mapping in the list. The numeric part of the resource names rises through the list, so
    // a new entry is easiest to check against the R class by that number.
    super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\KARMI_FLOTILLAS_ANDROID - 2024\\PRINT.PNG?E5", R.drawable.print_58_selector,"");
  }

  /**
   * Returns an R constant, so renaming or removing that drawable breaks the build here instead of
   * failing at run time.
   */
  public int getIdIconeApplication(){
    return R.drawable.i_c_o_n_e________2;
  }

  /**
   * Like the icon id, this is an R constant checked when the app is built.
   */
  public int getIdNomApplication(){
    return R.string.app_name;
  }

  /**
   * Fixed at false. No field or setting in this class can change the answer.
   */
  public boolean isUniteAffichageLogique(){
    return false;
  }

  /**
   * Returns null, not an empty string, so any caller must handle a null result.
   */
  public String getFichierWDM(){
    return null;
  }

  /**
   * Answers from a fixed table. DPI_ECRAN gives 640 and LARGEUR_ECRAN gives 360, while any id
   * without a case leaves the switch and gets 0. Every case returns at once, so there is no
   * fall-through. A null infoId makes the enum switch throw NullPointerException before any case
   * is tried.
   */
  public int getInfoPlateforme(EWDInfoPlateforme infoId) {
    switch(infoId) {
      case DPI_ECRAN: return 640;
      case HAUTEUR_BARRE_SYSTEME: return 25;
      case HAUTEUR_ACTION_BAR: return 48;
      case HAUTEUR_BARRE_BAS: return 48;
      case HAUTEUR_BARRE_TITRE: return 25;
      // HAUTEUR_ECRAN and DPI_ECRAN share the value 640 but come from separate cases, so changing
      // one leaves the other unchanged.
      case HAUTEUR_ECRAN: return 640;
      case LARGEUR_ECRAN: return 360;
    }
    return 0;
  }

// Opérations de la collection de procédures
  public void initCollections() {
    GWDCPTarjetasVIP.init();
    GWDCPKarmi_FlotillasMovil.init();
    GWDCPRecompensas.init();
  }

  /**
   * Ends them in the reverse order of initCollections, so the last one started is the first one
   * ended. When a collection is added, its init line and its term line belong at mirrored
   * positions.
   */
  public void terminaisonCollections() {
    GWDCPRecompensas.term();
    GWDCPKarmi_FlotillasMovil.term();
    GWDCPTarjetasVIP.term();
  }

  /**
   * Fixed at true. This class offers no switch to change it at run time.
   */
  public boolean isModeGestionFichierMultiUtilisateur(){
    return true;
  }

  public String getPackageRacine(){
    return "com.mycompany.karmi_flotillas_android";
  }

  /**
   * Fixed at true, like the multi-user setting above.
   */
  public boolean isCreationAutoFichierDonnees(){
    return true;
  }

  /**
   * Only id 1 has a file name. Every other id, including 0 and negative values, returns an empty
   * string rather than null.
   */
  public String getNomFichierProperties(int idFichRsc){
    switch (idFichRsc){
      case 1:
        return "options_compilation_a08a2681f697480cabb38159e2743639.properties";
    }
    return "";
  }

  public String getNomSociete(){
    return "";
  }

  /**
   * Returns the same literal that trtInitProjet uses as the start value of gsVersionMobile. The
   * two are written separately, so changing one does not change the other.
   */
  public String getVersionApplication(){
    return "5.1.1.5";
  }

  public boolean isModeAnsi(){
    return false;
  }

  /**
   * Fixed at false. Nothing else in this class overrides or relaxes it.
   */
  public boolean isIgnoreErreurCertificatHTTPS(){
    return false;
  }

  public boolean isAssistanceAutoHFActive(){
    return true;
  }

  public boolean isActiveThemeMaterialDesign(){
    return true;
  }

  /**
   * Together these methods set a dollar sign as the currency symbol, a point before decimals, a
   * comma between thousands and two monetary decimals. Under these conventions 1234.5 reads as
   * 1,234.50.
   */
  public String getSymboleMonetaire(){
    return "$";
  }

  public String getSeparateurDecimaleMonetaire(){
    return ".";
  }

  public String getSeparateurMillierMonetaire(){
    return ",";
  }

  /**
   * The non-monetary separators match the monetary ones, a point for decimals and a comma for
   * thousands. No decimal count is given for plain numbers.
   */
  public String getSeparateurDecimale(){
    return ".";
  }

  public String getSeparateurMillier(){
    return ",";
  }

  /**
   * Applies to monetary values only. Changing it leaves the separators above as they are.
   */
  public int getNombreDecimaleMonetaire(){
    return 2;
  }

  /**
   * getNomProjet and getNomAPK return the same string. They are separate methods, so each must be
   * edited on its own.
   */
  public String getNomProjet() {
    return "Karmi_Flotillas_Android";
  }

  public String getNomAPK() {
    return "Karmi_Flotillas_Android";
  }

  /**
   * A fixed configuration name. Unlike the two names above, it is not repeated anywhere else in
   * this class.
   */
  public String getNomConfiguration() {
    return "Android application";
  }
}
