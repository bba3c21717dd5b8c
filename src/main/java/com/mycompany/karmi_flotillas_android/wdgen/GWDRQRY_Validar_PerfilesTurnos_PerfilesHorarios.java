/*
 * Declares a query by its name alone; the project registers it under that name, which the tests
 * expect to equal the class name minus its GWDR prefix.
 */
package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequete;

/**
 * Query QRY_Validar_PerfilesTurnos_PerfilesHorarios. Its SQL is not known.
 */
public class GWDRQRY_Validar_PerfilesTurnos_PerfilesHorarios extends WDRequete {
  public GWDRQRY_Validar_PerfilesTurnos_PerfilesHorarios() {
    super("QRY_Validar_PerfilesTurnos_PerfilesHorarios");
  }
}
