/*
 * Drives SysADLContentAssist.proposals with small models built from one template and checks the
 * display strings it returns. The template has four positional holes: the type of component a in
 * S, an element of package p before S, the body of requirement R and the body of the allocations
 * block. Each test puts the <|> marker that sets the cursor into one of them. Cross-reference
 * proposals read as a name, a dash and the qualified name, while keywords appear bare.
 */
package br.consiste.ui.contentassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import example.SysADLContentAssist;

/** Ctrl+Space in a SysADL editor, through the project's modules as the workbench joins them. */
public class SysADLContentAssistTest {

    /**
     * The holes are numbered %1$s to %4$s, so their order in the text differs from the parameter
     * order of proposals.
     */
    private static final String MODEL = String.join("\n",
            "model m;",
            "package p {",
            "	value type T { }",
            "	port def P { flow in T; }",
            "	component def Sensor { }",
            "	component def Controller { }",
            "	activity def Act() { }",
            "	%2$s",
            "	component def S {",
            "		configuration {",
            "			components",
            "				a : %1$s;",
            "		}",
            "	}",
            "}",
            "package q {",
            "	component def Remote { }",
            "}",
            "requirement R (1) {",
            "	%3$s",
            "}",
            "allocations {",
            "	%4$s",
            "}");

    /** The proposals at the <|> in MODEL, its four places filled with the given texts. */
    private static List<String> proposals(String definition, String element, String requirement, String allocation) throws Exception {
        // The marker is dropped from the text and its index kept as the offset: "Se<|>nsor"
        // becomes "Sensor" with the cursor after "Se".
        String text = String.format(MODEL, definition, element, requirement, allocation);
        return SysADLContentAssist.proposals(text.replace("<|>", ""), text.indexOf("<|>"));
    }

    @Test
    public void crossReferencesProposeTheirOwnCandidates() throws Exception {
        // On the component type of a, only component definitions are candidates, so port
        // definition P of the same package is left out.
        List<String> definitions = proposals("<|>", "", "", "");
        assertTrue(definitions.toString(), definitions.containsAll(Arrays.asList("Sensor - m.p.Sensor", "Controller - m.p.Controller")));
        assertFalse(definitions.contains("P - m.p.P"));
        // An activity allocation proposes only activity definitions, here the single Act.
        assertEquals(Arrays.asList("Act - m.p.Act"), proposals("Sensor", "", "", "activity <|> to p.Sensor;"));
    }

    @Test
    public void ruleCallsProposeTheTerminalDefaultsAndNoValueForDataTypeRules() throws Exception {
        // After "component def" a new name is expected, so only the ID terminal's default proposal
        // appears.
        assertEquals(Arrays.asList("Name - ID"), proposals("Sensor", "component def <|>", "", ""));
        List<String> text = proposals("Sensor", "", "<|>", "");
        assertTrue(text.toString(), text.containsAll(Arrays.asList("satisfied", "derived", "requirement")));
        // No proposal has the " - " form that cross-reference and terminal proposals take, so the
        // requirement body yields keywords only.
        assertTrue(text.toString(), text.stream().noneMatch(proposal -> proposal.contains(" - ")));
    }

    @Test
    public void keywordsStartAnElement() throws Exception {
        List<String> keywords = proposals("Sensor", "<|>", "", "");
        assertTrue(keywords.toString(), keywords.containsAll(Arrays.asList("boundary", "component", "connector", "port", "datatype")));
    }

    @Test
    public void aPrefixNarrowsTheProposals() throws Exception {
        List<String> narrowed = proposals("Se<|>nsor", "", "", "");
        assertTrue(narrowed.toString(), narrowed.contains("Sensor - m.p.Sensor"));
        assertFalse(narrowed.toString(), narrowed.contains("Controller - m.p.Controller"));
        // A prefix that begins no keyword or name gives an empty list, not an error.
        assertEquals(Arrays.asList(), proposals("Sensor", "zz<|>", "", ""));
    }

    @Test
    public void aLetterBeyondAsciiBeforeTheCursorLeavesTheProposals() throws Exception {
        // The comment puts "ã" before the cursor, one char but two UTF-8 bytes, so the offset must
        // be counted in chars to still land after "Se".
        List<String> narrowed = proposals("Se<|>nsor", "// Versão", "", "");
        assertTrue(narrowed.toString(), narrowed.contains("Sensor - m.p.Sensor"));
    }

    @Test
    public void aDefInAnotherPackageIsProposedByItsQualifiedName() throws Exception {
        // After the "q." prefix only definitions of package q are proposed, by their qualified
        // names, and Sensor of package p is not.
        List<String> qualified = proposals("q.<|>", "", "", "");
        assertTrue(qualified.toString(), qualified.contains("Remote - m.q.Remote"));
        assertFalse(qualified.toString(), qualified.contains("Sensor - m.p.Sensor"));
    }

    @Test
    public void aSyntaxErrorElsewhereLeavesTheProposals() throws Exception {
        // The broken definition sits before S in package p, so the parser has to recover from its
        // error for the type reference after it to be completed.
        List<String> definitions = proposals("<|>", "component def Broken { ports : ; }", "", "");
        assertTrue(definitions.toString(), definitions.contains("Controller - m.p.Controller"));
    }
}
