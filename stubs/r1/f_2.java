// Stand-in for Compose's ImageVector (R8 name r1.f_2): a plain value holding its name.
// Nothing is drawn; an icon shows as a placeholder (see IconKt).
package r1;

import androidx.compose.material3.IconKt;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
