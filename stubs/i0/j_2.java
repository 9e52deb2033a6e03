// Stand-in for material3 ButtonColors; a(...) = copy(containerColor, contentColor, disabled...).
package i0;

public class j_2 {
    public j_2 a(long container, long content, long disabledContainer, long disabledContent) { return this; }
}
