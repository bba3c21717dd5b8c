package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.core.types.WDStructure;

/**
 * Structure ErrorBonos: the elements of garrBonosDetalles_Error. None of its members is known.
 */
public class GWDCSTErrorBonos extends WDStructure {
}
