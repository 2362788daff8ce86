// Stand-in for kotlin.text.Charsets (R8 name d5.a_2): a is UTF_8.
package d5;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
