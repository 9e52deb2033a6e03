// Stand-in for Compose's FontWeight under another name: EMPHASIS = Bold.
package fonts;

public interface Weight {
    j2.k_2 EMPHASIS = j2.k_2.i;
}
