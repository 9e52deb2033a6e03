// Stand-in for Compose's PasswordVisualTransformation under another name.
package input;

public class PasswordMask extends k2.s_2 {}
