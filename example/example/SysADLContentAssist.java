/*
 * Reads a SysADL file and a character offset from the command line and prints each content-assist
 * proposal at that offset, one display string per line. proposals does the work: it parses the
 * text into an Xtext resource and binds it to an editor document holding the same text. It then
 * asks the context factory for the contexts at the offset, lets the bound proposal provider fill a
 * set through an acceptor, and sorts the result with the bound comparator. Every service comes
 * from the SysADL injector, taken from the running UI plug-in or, when none runs, from one that
 * StandInPlugin starts.
 */
package example;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalComparator;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.model.XtextDocument;

import com.google.inject.Injector;

import br.consiste.ui.internal.ConsisteActivator;
import workbench.StandInPlugin;
import workbench.StandInTextViewer;

/**
 * Plays the Eclipse workbench's part on Ctrl+Space in a SysADL editor: prints the display string of
 * each proposal at a cursor offset in a .sysadl file.
 */
public class SysADLContentAssist {

    public static void main(String[] args) throws Exception {
        // Both arguments are required and the offset must be digits only, so parseInt below sees
        // no sign or letters; exit code 2 marks bad usage and 1 an unreadable file.
        if (args.length != 2 || !args[1].matches("\\d+")) {
            System.err.println("usage: SysADLContentAssist <file.sysadl> <cursor offset>");
            System.exit(2);
        }
        String text;
        try {
            // Decoded as UTF-8, the same encoding proposals uses to re-encode the text for the
            // resource, so the offset counts chars of this decoded string, not bytes.
            text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        } catch (IOException e) {
            System.err.println("cannot read " + args[0] + ": " + e);
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return is what
            // makes text definitely assigned below.
            return;
        }
        int offset = Integer.parseInt(args[1]);
        // An offset equal to the length is accepted: it is the cursor after the last character,
        // for example 120 in a 120-character file.
        if (offset > text.length()) {
            System.err.println("cursor " + offset + " is past the end of " + args[0] + " (" + text.length() + " characters)");
            System.exit(2);
        }
        for (String proposal : proposals(text, offset)) {
            System.out.println(proposal);
        }
        // Content assist leaves worker threads that a workbench would keep for the next request.
        System.exit(0);
    }

    /** The display strings of the proposals at offset in a document holding text. */
    public static List<String> proposals(String text, int offset) throws Exception {
        Injector injector = injector();
        XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
        // The URI only names the resource with the .sysadl extension; nothing is read from that
        // path, and the content comes from the stream below.
        XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("edited.sysadl"));
        resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)),
                Collections.singletonMap(XtextResource.OPTION_ENCODING, StandardCharsets.UTF_8.name()));
        // The document gets the same text as the resource and is bound to it through setInput, so
        // the context factory can read both the characters before the offset and the parsed model.
        XtextDocument document = injector.getInstance(XtextDocument.class);
        document.set(text);
        document.setInput(resource);

        // As the editor does: one proposal per display string, in the order of the bound comparator.
        Set<ICompletionProposal> proposals = new LinkedHashSet<>();
        ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
            @Override
            public void accept(ICompletionProposal proposal) {
                proposals.add(proposal);
            }

            @Override
            public boolean canAcceptMoreProposals() {
                // Never refusing means the provider is not cut short, however many proposals the
                // contexts produce.
                return true;
            }
        };
        // The factory may return several contexts for the one offset; each goes to the provider in
        // turn, and all their proposals reach the same acceptor and set.
        ContentAssistContext[] contexts = injector.getInstance(ContentAssistContext.Factory.class)
                .create(StandInTextViewer.over(document, offset), offset, resource);
        IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
        for (ContentAssistContext context : contexts) {
            provider.createProposals(context, acceptor);
        }
        // The set's insertion order is replaced by the comparator's order; List.sort is stable, so
        // proposals the comparator ranks equal keep the order the provider made them in.
        List<ICompletionProposal> sorted = new ArrayList<>(proposals);
        sorted.sort(injector.getInstance(ICompletionProposalComparator.class));
        List<String> displayed = new ArrayList<>();
        for (ICompletionProposal proposal : sorted) {
            displayed.add(proposal.getDisplayString());
        }
        return displayed;
    }

    private static Injector injector() throws Exception {
        ConsisteActivator plugin = ConsisteActivator.getInstance();
        if (plugin == null) {
            plugin = StandInPlugin.start();
        }
        return plugin.getInjector(ConsisteActivator.BR_CONSISTE_SYSADL);
    }
}
