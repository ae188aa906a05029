/*
 * Tests the generated bindings for the init schema: parsing from a string and a file, in-memory
 * and streaming validation, building documents with plain and typed setters, copy semantics when
 * assigning, editing the three repeated lists, and the optional auto-decrement default. Most tests
 * start from a fresh parse of SAMPLE, so edits in one test never leak into another. The helper
 * describe flattens a document into one line per Variable, and the tests compare that line text
 * with fixed strings.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class InitDocumentTest
{
    /**
     * Every element must carry this namespace; elements outside it would not match the generated
     * types.
     */
    private static final String NS = "data.resources.peacemaker.impact";

    /**
     * Two games: the first has a start set with two variables and an end set with one, the second
     * has one set with two variables. Auto-decrement appears as true, false and absent, so the
     * default can be checked.
     */
    private static final String SAMPLE = "<Init xmlns='" + NS + "'>"
            + "<Game role='attacker'>"
            + "<Variables role='start'>"
            + "<Variable auto-decrement='true'><ID>turns</ID><Value>20</Value></Variable>"
            + "<Variable><ID>budget</ID><Value>1000</Value></Variable>"
            + "</Variables>"
            + "<Variables role='end'><Variable auto-decrement='false'><ID>score</ID><Value>0</Value></Variable></Variables>"
            + "</Game>"
            + "<Game role='defender'>"
            + "<Variables role='start'>"
            + "<Variable><ID>morale</ID><Value>75</Value></Variable>"
            + "<Variable auto-decrement='true'><ID>supplies</ID><Value>50</Value></Variable>"
            + "</Variables>"
            + "</Game>"
            + "</Init>";

    /** Flattens a document to "game|set|ID=Value|auto-decrement" lines in document order. */
    private static String describe(InitDocument doc)
    {
        StringBuilder out = new StringBuilder();
        for (XmlInitGame game : doc.getInit().getGameArray())
        {
            for (XmlInitVariables variables : game.getVariablesArray())
            {
                for (XmlInitVariable variable : variables.getVariableArray())
                {
                    // Games are the outer loop and variables the inner one, so lines follow
                    // document order; an absent auto-decrement prints false through the getter
                    // default.
                    out.append(game.getRole()).append('|').append(variables.getRole()).append('|')
                            .append(variable.getID()).append('=').append(variable.getValue()).append('|')
                            .append(variable.getAutoDecrement()).append('\n');
                }
            }
        }
        return out.toString();
    }

    /**
     * One line per Variable element in SAMPLE, five in all; for example budget has no attribute
     * and shows false.
     */
    private static final String SAMPLE_DESCRIBED = "attacker|start|turns=20|true\n"
            + "attacker|start|budget=1000|false\n"
            + "attacker|end|score=0|false\n"
            + "defender|start|morale=75|false\n"
            + "defender|start|supplies=50|true\n";

    /**
     * validate only returns a boolean; the messages are available only through the listener list
     * set in the options.
     */
    private static List<XmlError> errors(InitDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsGamesSetsAndVariablesInDocumentOrderFromStringAndFile() throws Exception
    {
        // The sample is written as UTF-8 so that parsing the file reads the same content as
        // parsing the string; deleteOnExit removes the file when the JVM ends.
        File file = File.createTempFile("init", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), SAMPLE.getBytes("UTF-8"));

        // Both parse routes must yield a valid document with an identical flattened description.
        for (InitDocument doc : new InitDocument[] {InitDocument.Factory.parse(SAMPLE), InitDocument.Factory.parse(file)})
        {
            assertTrue(doc.validate());
            assertEquals(SAMPLE_DESCRIBED, describe(doc));
        }
    }

    @Test
    public void refusesWrongRootAndReportsMissingRoleOrValue() throws Exception
    {
        try
        {
            // The document factory checks the root element type while parsing, so a Game root
            // fails here before any validation is run.
            InitDocument.Factory.parse("<Game xmlns='" + NS + "' role='x'/>");
            fail("a root other than Init must be refused");
        }
        catch (XmlException expected)
        {
        }

        // Parsing does not validate, so the missing required role is only caught by validate, and
        // its first message names the attribute.
        InitDocument noRole = InitDocument.Factory.parse(SAMPLE.replace("<Variables role='end'>", "<Variables>"));
        assertFalse(noRole.validate());
        assertTrue(errors(noRole).get(0).getMessage().contains("role"));

        // Only the Value element of budget is removed, so its ID stays and the first error names
        // the missing Value.
        InitDocument noValue = InitDocument.Factory.parse(SAMPLE.replace("<Value>1000</Value>", ""));
        assertFalse(noValue.validate());
        assertTrue(errors(noValue).get(0).getMessage().contains("Value"));
    }

    @Test
    public void streamingValidationRejectsANonBooleanAutoDecrement() throws Exception
    {
        InitDocument valid = InitDocument.Factory.parse(SAMPLE);
        // The unchanged sample is streamed first, so the failure below can only come from the
        // changed attribute.
        drain(InitDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));

        // The replace changes both auto-decrement='true' attributes (turns and supplies); 'maybe'
        // is not a boolean literal, yet parsing still succeeds and the error appears only while
        // streaming.
        InitDocument doc = InitDocument.Factory.parse(SAMPLE.replace("auto-decrement='true'", "auto-decrement='maybe'"));
        try
        {
            drain(InitDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail("auto-decrement must be a boolean");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    /**
     * The validating stream reports errors as events are pulled, so every event must be consumed
     * for an error to surface.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        // ID is set after Value here, and validation still passes below, so the element order in
        // the output does not follow the order of the setter calls.
        InitDocument doc = InitDocument.Factory.newInstance();
        XmlInitGame game = doc.addNewInit().addNewGame();
        game.setRole("attacker");
        XmlInitVariables variables = game.addNewVariables();
        variables.setRole("start");
        XmlInitVariable turns = variables.addNewVariable();
        turns.setValue("20");
        turns.setID("turns");
        turns.setAutoDecrement(true);

        // The xset methods take typed values; the round trip below shows they give the same result
        // as the plain setters.
        XmlInitVariable typed = variables.addNewVariable();
        XmlString id = XmlString.Factory.newInstance();
        id.setStringValue("budget");
        typed.xsetID(id);
        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("1000");
        typed.xsetValue(value);
        XmlBoolean flag = XmlBoolean.Factory.newInstance();
        flag.setBooleanValue(false);
        typed.xsetAutoDecrement(flag);
        XmlString role = XmlString.Factory.newInstance();
        role.setStringValue("end");
        // This end set has a role but no Variable; it stays valid and adds no line to describe,
        // which is why the expected text has only two lines.
        XmlInitVariables end = game.addNewVariables();
        end.xsetRole(role);

        // The error list is used as the failure message, so a failing run shows which constraint
        // broke.
        assertTrue(errors(doc).toString(), doc.validate());
        InitDocument back = InitDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("attacker|start|turns=20|true\nattacker|start|budget=1000|false\n", describe(back));
        assertEquals("end", back.getInit().getGameArray(0).getVariablesArray(1).xgetRole().getStringValue());
        // An auto-decrement set explicitly to false still counts as set after the round trip,
        // unlike an absent attribute.
        assertTrue(back.getInit().getGameArray(0).getVariablesArray(0).getVariableArray(1).isSetAutoDecrement());
    }

    @Test
    public void setInitCopiesTheGivenInit() throws Exception
    {
        // setInit stores a copy: the rename and the added game on source afterwards do not reach
        // doc.
        XmlInit source = XmlInit.Factory.newInstance();
        source.addNewGame().setRole("attacker");
        InitDocument doc = InitDocument.Factory.newInstance();
        doc.setInit(source);
        source.getGameArray(0).setRole("changed");
        source.addNewGame().setRole("later");

        assertEquals(1, doc.getInit().sizeOfGameArray());
        assertEquals("attacker", doc.getInit().getGameArray(0).getRole());
    }

    @Test
    public void editsGameVariablesAndVariableLists() throws Exception
    {
        XmlInit init = InitDocument.Factory.parse(SAMPLE).getInit();

        // Inserting at index 1 shifts the defender game to index 2.
        init.insertNewGame(1).setRole("neutral");
        assertEquals("attacker neutral defender", gameRoles(init));
        init.removeGame(0);
        assertEquals("neutral defender", gameRoles(init));
        // Assigning slot 1 copies the content of slot 0, so both games now have the role neutral.
        init.setGameArray(1, init.getGameArray(0));
        assertEquals("neutral neutral", gameRoles(init));
        XmlInitGame solo = XmlInitGame.Factory.newInstance();
        solo.setRole("solo");
        // Replacing the whole array leaves one game, so index 1 is out of range for both get and
        // set.
        init.setGameArray(new XmlInitGame[] {solo});
        assertEquals("solo", gameRoles(init));
        assertOutOfBounds(() -> init.getGameArray(1));
        assertOutOfBounds(() -> init.setGameArray(1, solo));

        // insertNewVariables(0) pushes start to index 1 and end to index 2; removeVariables(1)
        // then drops start, leaving first and end.
        XmlInitGame game = InitDocument.Factory.parse(SAMPLE).getInit().getGameArray(0);
        game.insertNewVariables(0).setRole("first");
        game.removeVariables(1);
        assertEquals(2, game.sizeOfVariablesArray());
        assertEquals("first", game.getVariablesArray(0).getRole());
        assertEquals("end", game.getVariablesArray(1).getRole());
        // The end set is copied with its variables into slot 0, so its score variable comes along.
        game.setVariablesArray(0, game.getVariablesArray(1));
        assertEquals("end", game.getVariablesArray(0).getRole());
        assertEquals("score", game.getVariablesArray(0).getVariableArray(0).getID());
        game.setVariablesArray(new XmlInitVariables[0]);
        assertEquals(0, game.sizeOfVariablesArray());
        assertOutOfBounds(() -> game.getVariablesArray(0));
        assertOutOfBounds(() -> game.setVariablesArray(0, XmlInitVariables.Factory.newInstance()));

        // The defender game's start set holds morale and supplies before these edits.
        XmlInitVariables set = InitDocument.Factory.parse(SAMPLE).getInit().getGameArray(1).getVariablesArray(0);
        set.insertNewVariable(1).setID("middle");
        assertEquals("morale middle supplies", ids(set));
        set.removeVariable(0);
        assertEquals("middle supplies", ids(set));
        // Slot 0 receives a copy of supplies, so the ID appears twice.
        set.setVariableArray(0, set.getVariableArray(1));
        assertEquals("supplies supplies", ids(set));
        // The new array holds a copy of supplies and an empty Variable, so the size is 2 and index
        // 2 is out of range.
        set.setVariableArray(new XmlInitVariable[] {set.getVariableArray(1), XmlInitVariable.Factory.newInstance()});
        assertEquals(2, set.sizeOfVariableArray());
        assertEquals("supplies", set.getVariableArray(0).getID());
        assertOutOfBounds(() -> set.getVariableArray(2));
        assertOutOfBounds(() -> set.setVariableArray(2, XmlInitVariable.Factory.newInstance()));
    }

    private static String gameRoles(XmlInit init)
    {
        return join(init.getGameArray(), XmlInitGame::getRole);
    }

    private static String ids(XmlInitVariables set)
    {
        return join(set.getVariableArray(), XmlInitVariable::getID);
    }

    private static <T> String join(T[] entries, Function<T, String> name)
    {
        // Names are joined with single spaces; an empty array gives an empty string.
        return Arrays.stream(entries).map(name).collect(Collectors.joining(" "));
    }

    private static void assertOutOfBounds(Runnable call)
    {
        // Only IndexOutOfBoundsException is caught; no exception at all fails the test, and any
        // other exception propagates as a test error.
        try
        {
            call.run();
            fail("expected IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void autoDecrementDefaultsToFalseAndCanBeSetAndUnset() throws Exception
    {
        // This is the budget variable, which has no auto-decrement attribute in SAMPLE.
        XmlInitVariable variable = InitDocument.Factory.parse(SAMPLE).getInit().getGameArray(0)
                .getVariablesArray(0).getVariableArray(1);
        assertFalse(variable.getAutoDecrement());
        assertFalse(variable.isSetAutoDecrement());
        // Even while the attribute is unset, the typed getter yields false.
        assertFalse(variable.xgetAutoDecrement().getBooleanValue());

        variable.setAutoDecrement(true);
        // xmlText writes attribute values in double quotes, so the check looks for those.
        assertTrue(variable.xmlText().contains("auto-decrement=\"true\""));
        assertTrue(XmlInitVariable.Factory.parse(variable.xmlText()).getAutoDecrement());

        // Unsetting removes the attribute from the output, and the getter falls back to false
        // again.
        variable.unsetAutoDecrement();
        assertFalse(variable.isSetAutoDecrement());
        assertFalse(variable.xmlText().contains("auto-decrement"));
        assertFalse(variable.getAutoDecrement());
    }

    @Test
    public void fragmentsParseThroughTheirOwnFactories() throws Exception
    {
        // Each generated type has its own Factory, so a fragment's xmlText parses back into the
        // same type without the enclosing Init.
        XmlInitGame game = InitDocument.Factory.parse(SAMPLE).getInit().getGameArray(0);

        XmlInitGame gameBack = XmlInitGame.Factory.parse(game.xmlText());
        assertEquals("attacker", gameBack.getRole());
        assertEquals(2, gameBack.sizeOfVariablesArray());

        XmlInitVariables setBack = XmlInitVariables.Factory.parse(game.getVariablesArray(0).xmlText());
        assertEquals("start", setBack.getRole());
        assertEquals("budget", setBack.getVariableArray(1).getID());

        XmlInitVariable variableBack = XmlInitVariable.Factory.parse(game.getVariablesArray(0).getVariableArray(0).xmlText());
        assertEquals("turns", variableBack.getID());
        assertEquals("20", variableBack.getValue());
        assertTrue(variableBack.getAutoDecrement());
    }
}
