// Stand-in for Compose's PasswordVisualTransformation: a field given it shows its text masked.
package k2;

public class s_2 {}
