/*
 * Checks the SysADL grammar against the hand-written proposal provider and against a sample model.
 * The first test maps each grammar assignment to the completion method name Xtext gives it. It
 * then calls every public method of AbstractSysADLProposalProvider with each matching assignment
 * and null for the other arguments: returning normally passes only for keyword terminals, and
 * otherwise the call must fail with a NullPointerException. The second test loads
 * example/sample.sysadl and requires no errors before or after resolving all references, and no
 * proxy left unresolved. Both tests share one injector from the runtime standalone setup.
 */
package br.consiste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.Strings;
import org.junit.Test;

import com.google.inject.Injector;

import br.consiste.ui.contentassist.AbstractSysADLProposalProvider;
import br.consiste.ui.contentassist.SysADLProposalProvider;

public class SysADLGrammarTest {

    /**
     * createInjectorAndDoEMFRegistration also registers the language with EMF, so createResource
     * in the tests finds the .sysadl factory.
     */
    private static final Injector injector = new SysADLStandaloneSetup().createInjectorAndDoEMFRegistration();

    /**
     * Xtext finds the provider's methods by name, and each casts the grammar's terminal: a rule or
     * feature renamed on one side only, or a terminal of another kind, breaks content assist
     * silently. Each completeR_F method is handed every assignment of f in rule R: a cast that
     * holds goes on to need the (here missing) context, and an empty body must face keywords.
     */
    @Test
    public void everyProviderMethodMeetsItsRuleAndFeature() throws Exception {
        Grammar grammar = injector.getInstance(IGrammarAccess.class).getGrammar();
        Map<String, List<Assignment>> assignments = new HashMap<>();
        for (AbstractRule rule : grammar.getRules()) {
            for (Assignment assignment : GrammarUtil.containedAssignments(rule)) {
                // For example, a rule Port assigning feature name gives completePort_Name;
                // toFirstUpper changes only the first letter of the feature.
                String method = "complete" + rule.getName() + "_" + Strings.toFirstUpper(assignment.getFeature());
                // One method name can stand for several assignments, for a feature assigned more
                // than once in a rule, so each key keeps the list of all of them.
                assignments.computeIfAbsent(method, name -> new ArrayList<>()).add(assignment);
            }
        }
        // The methods are taken from the abstract class, but invoking them on this instance still
        // runs any override in SysADLProposalProvider.
        AbstractSysADLProposalProvider provider = new SysADLProposalProvider();
        for (Method method : AbstractSysADLProposalProvider.class.getDeclaredMethods()) {
            String name = method.getName();
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            // complete_ methods belong to rule calls rather than assignments, so complete_Foo only
            // needs a rule named Foo.
            if (name.startsWith("complete_")) {
                assertNotNull(name, GrammarUtil.findRuleForName(grammar, name.substring("complete_".length())));
                continue;
            }
            assertTrue(name + " has no assignment in the grammar", assignments.containsKey(name));
            for (Assignment assignment : assignments.get(name)) {
                try {
                    // The nulls take the places of model, context and acceptor, so only the
                    // assignment is real and any body that goes past its cast reaches a null.
                    method.invoke(provider, null, assignment, null, null);
                    assertTrue(name + " has an empty body, but the grammar assigns no keyword", isKeywords(assignment.getTerminal()));
                } catch (InvocationTargetException e) {
                    // Any other cause, such as a ClassCastException from a terminal of an
                    // unexpected kind, fails the test with that cause in the message.
                    assertTrue(name + ": " + e.getCause(), e.getCause() instanceof NullPointerException);
                }
            }
        }
    }

    /**
     * True for one keyword or for alternatives made only of keywords, for example 'in' | 'out'; a
     * rule call or group among the alternatives gives false.
     */
    private static boolean isKeywords(AbstractElement terminal) {
        if (terminal instanceof Alternatives) {
            return ((Alternatives) terminal).getElements().stream().allMatch(element -> element instanceof Keyword);
        }
        return terminal instanceof Keyword;
    }

    @Test
    public void sampleModelParsesAndLinks() throws Exception {
        XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
        Resource resource = resourceSet.createResource(URI.createURI("sample.sysadl"));
        try (InputStream in = new FileInputStream("example/sample.sysadl")) {
            resource.load(in, null);
        }
        // Errors are compared as a string so a failure prints them all; the same check runs again
        // after resolveAll, which can add linking errors to the list.
        assertEquals("[]", resource.getErrors().toString());
        EcoreUtil.resolveAll(resource);
        assertEquals("[]", resource.getErrors().toString());
        // Besides the error list, no cross-reference in the resource may remain an unresolved
        // proxy.
        assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(resource).isEmpty());
    }
}
