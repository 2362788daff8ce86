package app.remap;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the screens, selected by kind; target is the screen they act for. Kinds 0 to 5 take one
 * argument (g): 0 binds the picked action to the press and goes back to the button, 1 sets where the
 * binding runs, 2 opens the page that grants a permission, 3 takes the app (or the shortcut provider)
 * picked for the press, 4 binds the picked apps to the press's filter, 5 binds the shortcut a provider
 * made. Kind 10 takes none (a): the record sheet listens again.
 */
public final class ScreenActions implements Function1, Function0 {
    public final int kind;
    public final ScreenScope nav;
    public final Object target;
    public final c.h_2 launcher;

    public ScreenActions(int kind, ScreenScope nav, Object target, c.h_2 launcher) {
        this.kind = kind;
        this.nav = nav;
        this.target = target;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                PickAction pick = (PickAction) this.target;
                MappingUpdates.launchUpdate(nav.scope, nav.context, pick.key, new app.compose.LambdaWrapper(3, pick, (Action) arg));
                nav.screen.setValue(new ButtonScreen(pick.key));
                break;
            }
            case 1: {
                PickAction pick = (PickAction) this.target;
                MappingUpdates.launchUpdate(nav.scope, nav.context, pick.key, new app.compose.LambdaWrapper(7, pick, (FilterMode) arg));
                break;
            }
            case 2:
                nav.context.startActivity(AppUi.permissionIntent(nav.context, (SpecialPermission) arg));
                break;
            case 3: {
                PickApps config = (PickApps) this.target;
                // A shortcut provider's activity makes the shortcut first; an app is bound at once.
                if (arg instanceof ShortcutProvider) {
                    AppEntry provider = ((ShortcutProvider) arg).app;
                    this.launcher.Q(new Intent(Intent.ACTION_CREATE_SHORTCUT).setClassName(provider.packageName, provider.componentClass));
                    break;
                }
                MappingUpdates.launchUpdate(nav.scope, nav.context, config.key, new PickedAppsUpdate(config, (Target) arg, 0));
                nav.screen.setValue(new ButtonScreen(config.key));
                break;
            }
            case 4: {
                PickApps config = (PickApps) this.target;
                MappingUpdates.launchUpdate(nav.scope, nav.context, config.key,
                        new PickedAppsUpdate(config, new SeveralPackagesTarget((java.util.Set) arg), 1));
                nav.screen.setValue(new PickAction(config.key, config.press));
                break;
            }
            default: {
                PickApps config = (PickApps) this.target;
                Intent result = (Intent) arg;
                // A provider that was left without making one gives nothing; the picker stays.
                if (result == null) {
                    break;
                }
                Intent shortcut = result.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
                String name = result.getStringExtra(Intent.EXTRA_SHORTCUT_NAME);
                if (shortcut == null) {
                    break;
                }
                String pkg = shortcut.getComponent() != null ? shortcut.getComponent().getPackageName() : shortcut.getPackage();
                Shortcut action = new Shortcut(shortcut.toUri(Intent.URI_INTENT_SCHEME), name != null ? name : "", pkg != null ? pkg : "");
                MappingUpdates.launchUpdate(nav.scope, nav.context, config.key, new app.compose.LambdaWrapper(5, config, action));
                nav.screen.setValue(new ButtonScreen(config.key));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Kind 10: listen for the next key again.
        ButtonHelper.state.setValue(Listening.INSTANCE);
        return Unit.INSTANCE;
    }
}
