package unnamed;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for the AWS SDK's (smithy-kotlin) XmlTagReader, over a parsed DOM element: j is the
 * tag's name, m the next child tag (null after the last), g drops what is left of the tag.
 */
public final class kO {
    public final Element element;
    private Node nextChild;

    public kO(Element element) {
        this.element = element;
        this.nextChild = element.getFirstChild();
    }

    public String j() {
        return this.element.getTagName();
    }

    public kO m() {
        while (this.nextChild != null) {
            Node child = this.nextChild;
            this.nextChild = child.getNextSibling();
            if (child instanceof Element) {
                return new kO((Element) child);
            }
        }
        return null;
    }

    public void g() {
        this.nextChild = null;
    }
}
