/*
 * Runs the Xtext language generator from plain Java for the SysADL grammar, taking the project's
 * base directory as its one argument. main first builds a project configuration in which the
 * runtime, generic IDE and Eclipse plug-in bundles share one source folder and one
 * generated-source folder. It then defines the language with its grammar file, extension and
 * generator fragments, and invokes the generator with both. Any error the generator reports ends
 * the process with code 1, and after a clean run one generated class is deleted so the
 * hand-written one is compiled instead.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.xtext.xtext.generator.CodeConfig;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.XtextGenerator;
import org.eclipse.xtext.xtext.generator.XtextGeneratorLanguage;
import org.eclipse.xtext.xtext.generator.ecore.EMFGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.exporting.QualifiedNamesFragment2;
import org.eclipse.xtext.xtext.generator.grammarAccess.GrammarAccessFragment2;
import org.eclipse.xtext.xtext.generator.model.project.BundleProjectConfig;
import org.eclipse.xtext.xtext.generator.model.project.StandardProjectConfig;
import org.eclipse.xtext.xtext.generator.parser.antlr.AntlrOptions;
import org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.resourceFactory.ResourceFactoryFragment2;
import org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2;
import org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2;
import org.eclipse.xtext.xtext.generator.ui.contentAssist.ContentAssistFragment2;

/**
 * Generates the SysADL language from src/main/java/br/consiste/SysADL.xtext into
 * target/generated-sources/xtext (the build runs it in generate-sources; an MWE2 workflow cannot
 * read Java 17 class files). Stubs are written to src/main/java only where they do not exist yet.
 * Argument: the project's base directory.
 */
public class GenerateSysADL {

    public static void main(String[] args) throws Exception {
        // args[0] is required; making it absolute keeps every folder derived below independent of
        // the directory the build runs in.
        String base = new File(args[0]).getAbsolutePath();
        String src = base + "/src/main/java";
        String srcGen = base + "/target/generated-sources/xtext";

        StandardProjectConfig project = new StandardProjectConfig();
        project.setBaseName("br.consiste");
        project.setRootPath(base);
        project.setCreateEclipseMetaData(false);
        // The generated Ecore model goes under target, next to the other generated output, instead
        // of into the source tree.
        project.getRuntime().setEcoreModel(base + "/target/model/generated");
        // All three bundles are enabled and pointed at the same root and folders, so runtime, IDE
        // and UI code land in one source tree and one generated tree instead of separate projects.
        for (BundleProjectConfig config : new BundleProjectConfig[] { project.getRuntime(), project.getGenericIde(), project.getEclipsePlugin() }) {
            config.setEnabled(true);
            config.setRoot(base);
            config.setSrc(src);
            config.setSrcGen(srcGen);
        }
        CodeConfig code = new CodeConfig();
        code.setPreferXtendStubs(false);
        DefaultGeneratorModule configuration = new DefaultGeneratorModule();
        configuration.setProject(project);
        configuration.setCode(code);

        XtextGeneratorLanguage language = new XtextGeneratorLanguage();
        language.setName("br.consiste.SysADL");
        // The grammar is given as a file URI built from the source folder, so it is read from disk
        // at that path.
        language.setGrammarUri(new File(src, "br/consiste/SysADL.xtext").toURI().toString());
        language.setFileExtensions("sysadl");
        // Grammar access, the EMF model, serializer and resource factory make up the runtime
        // language; the fragments added after the parser bring scoping by imported namespaces,
        // qualified-name export and the content-assist base provider.
        language.addFragment(new GrammarAccessFragment2());
        language.addFragment(new EMFGeneratorFragment2());
        language.addFragment(new SerializerFragment2());
        language.addFragment(new ResourceFactoryFragment2());
        XtextAntlrGeneratorFragment2 parser = new XtextAntlrGeneratorFragment2();
        // Several alternatives begin with a name followed by an expression (assignments, uses,
        // accesses), which LL(*) cannot tell apart: the parsers backtrack.
        AntlrOptions options = new AntlrOptions();
        options.setBacktrack(true);
        parser.setOptions(options);
        language.addFragment(parser);
        language.addFragment(new ImportNamespacesScopingFragment2());
        language.addFragment(new QualifiedNamesFragment2());
        language.addFragment(new ContentAssistFragment2());

        XtextGenerator generator = new XtextGenerator();
        generator.setConfiguration(configuration);
        generator.addLanguage(language);
        // The generator collects problems in issues rather than throwing them, so they have to be
        // checked after invoke; printing the collection shows every reported issue.
        IssuesImpl issues = new IssuesImpl();
        generator.invoke(new WorkflowContextDefaultImpl(), new NullProgressMonitor(), issues);
        if (issues.hasErrors()) {
            System.err.println(issues);
            // The non-zero exit code is what fails the build step that runs this main.
            System.exit(1);
        }
        // The project's own AbstractSysADLProposalProvider in src/main/java is the one that ships.
        Files.deleteIfExists(Paths.get(srcGen, "br/consiste/ui/contentassist/AbstractSysADLProposalProvider.java"));
    }
}
