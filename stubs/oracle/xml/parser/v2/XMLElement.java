// Stand-in for the XML parser's class of the same name, as the BPEL engine hands it to exec-lets.
package oracle.xml.parser.v2;

import org.w3c.dom.Element;

public class XMLElement
{
    private final Element mElement;

    public XMLElement( Element element )
    {
        mElement = element;
    }

    public String getText()
    {
        return mElement.getTextContent();
    }
}
