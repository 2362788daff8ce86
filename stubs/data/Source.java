// Stand-in for a Compose lazily loaded source under an invented name (data.Source), used only by
// library code.
package data;

public class Source {
    public Object load() {
        return null;
    }
}
