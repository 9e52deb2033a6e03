// Stand-in for a material-icons getter holder (invented name): ratesIcon = a named ImageVector.
package icons;

public final class AppIcons {
    private static final k1.e_2 RATES = new k1.e_2("Filled.LocalShipping");
    public static k1.e_2 ratesIcon() { return RATES; }
}
