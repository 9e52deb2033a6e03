// Stand-in for material3 ColorScheme (no colours are drawn here).
package i0;

public class r_2 {}
