/*
 * Holds the C2D_MESSAGE permission name, prefixed with this app's package, as a constant.
 */
package lanveto.just6weeks.lib;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="lanveto.just6weeks.permission.C2D_MESSAGE";
  }
}
