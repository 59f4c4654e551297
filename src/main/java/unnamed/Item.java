/*
 * Immutable value: the text is set once in the constructor and only read after that.
 */
package unnamed;

/**
 * An item shown in a row, holding the row's text.
 */
public class Item {
    private final String text;

    public Item(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
