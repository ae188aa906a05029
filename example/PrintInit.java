/*
 * Loads an init document through its generated factory and collects schema validation errors into
 * a list instead of stopping on the first one. It then walks the Init, Game, Variables and
 * Variable levels and prints one indented line per level. Printing goes ahead even when errors
 * were reported, so an invalid but parseable file still shows whatever structure it has.
 */
import impact.peacemaker.resources.data.InitDocument;
import impact.peacemaker.resources.data.XmlInitGame;
import impact.peacemaker.resources.data.XmlInitVariable;
import impact.peacemaker.resources.data.XmlInitVariables;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the init XML file given as the first argument, prints each validation error, then its
 * games, their Variables sets and each Variable.
 */
public class PrintInit
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must name a file; with no argument this throws ArrayIndexOutOfBoundsException,
        // and a wrong root element or malformed XML escapes main as an exception.
        InitDocument doc = InitDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean result of validate is ignored here; the filled error list is the only report
        // of schema problems.
        doc.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors)
        {
            System.out.println("invalid: " + error);
        }
        for (XmlInitGame game : doc.getInit().getGameArray())
        {
            System.out.println("Game role=" + game.getRole());
            for (XmlInitVariables variables : game.getVariablesArray())
            {
                System.out.println("  Variables role=" + variables.getRole());
                for (XmlInitVariable variable : variables.getVariableArray())
                {
                    // A Variable without the auto-decrement attribute prints false, because the
                    // getter falls back to the schema default.
                    System.out.println("    " + variable.getID() + " = " + variable.getValue()
                            + " auto-decrement=" + variable.getAutoDecrement());
                }
            }
        }
    }
}
