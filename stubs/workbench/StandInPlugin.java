/*
 * Stands in for the Eclipse workbench, which cannot run here: it starts the language's UI plug-in
 * as the workbench would, with plain preference and dialog stores, and binds what Eclipse's
 * workspace and the started org.eclipse.xtext.ui.shared bundle would give the injector.
 */
package workbench;

import java.lang.reflect.Proxy;
import java.util.function.Function;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.service.DispatchingProvider;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.google.inject.Binder;
import com.google.inject.Injector;
import com.google.inject.Module;

import br.consiste.SysADLStandaloneSetup;
import br.consiste.ui.internal.ConsisteActivator;

public class StandInPlugin extends ConsisteActivator {

    /**
     * Kept in memory only, with no file behind it, unlike Eclipse's preference store, which
     * persists.
     */
    private final IPreferenceStore preferences = new PreferenceStore();

    private final IDialogSettings dialogSettings = new DialogSettings("br.consiste.ui");

    /** Starts the plug-in as the workbench does when a SysADL editor first needs it. */
    public static ConsisteActivator start() throws Exception {
        // The workbench's UI thread: the one that opens the display, on which proposals get images.
        Display.getDefault();
        BundleContext[] context = new BundleContext[1];
        Bundle bundle = standIn(Bundle.class, method -> method.equals("getSymbolicName") ? "br.consiste.ui"
                : method.equals("getBundleContext") ? context[0] : null);
        context[0] = standIn(BundleContext.class, method -> method.equals("getBundle") ? bundle : null);
        new StandInPlugin().start(context[0]);
        return ConsisteActivator.getInstance();
    }

    @Override
    public IPreferenceStore getPreferenceStore() {
        return preferences;
    }

    @Override
    public IDialogSettings getDialogSettings() {
        return dialogSettings;
    }

    @Override
    protected Injector createInjector(String language) {
        // What the plugin.xml files register in Eclipse: Xtext's own packages and .xtextbin
        // factory, then the SysADL package and the .sysadl factory bound to this injector.
        TerminalsStandaloneSetup.doSetup();
        Injector injector = super.createInjector(language);
        new SysADLStandaloneSetup().register(injector);
        return injector;
    }

    @Override
    protected Module getUiModule(String grammar) {
        return Modules2.mixin(super.getUiModule(grammar), new HostModule());
    }

    /** What the workspace and the shared-state bundle bind in Eclipse. */
    public static class HostModule extends AbstractGenericModule {

        public void configureHost(Binder binder) {
            binder.bind(ISharedStateContributionRegistry.class).to(NoSharedStateContributions.class);
            binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
            binder.bind(IEncodingProvider.class).annotatedWith(DispatchingProvider.Ui.class).to(IEncodingProvider.Runtime.class);
            // Eclipse's JDT contribution makes each Java project a container; here the resource set
            // is the whole workspace and forms one container.
            binder.bind(IAllContainersState.class).to(ResourceSetBasedAllContainersState.class);
            binder.bind(IAllContainersState.Provider.class).to(ResourceSetBasedAllContainersStateProvider.class);
        }
    }

    /** An object of the host that answers the methods named in answers and no others. */
    static <T> T standIn(Class<T> type, Function<String, Object> answers) {
        // Proxy also routes equals, hashCode and toString here; any unnamed method answers null,
        // which throws NullPointerException where a primitive is returned.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, called, args) -> answers.apply(called.getName())));
    }
}
