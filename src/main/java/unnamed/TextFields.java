/*
 * A mutable model on top of BaseModel with three public strings: title, subtitle and caption.
 */
package unnamed;

public final class TextFields extends BaseModel {

    public String title;

    public String subtitle;

    public String caption;
}
