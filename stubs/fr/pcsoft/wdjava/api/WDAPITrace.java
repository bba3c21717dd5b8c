// Stand-in for the runtime framework fr.pcsoft.wdjava (its maker's, not to be had here): only
// what the project's code calls, written from those callers.
package fr.pcsoft.wdjava.api;

public class WDAPITrace {
  /** Where the started trace goes, or null while no trace is started. */
  public static Integer destination;

  public static void traceDebut(int destinationTrace) {
    destination = destinationTrace;
  }
}
