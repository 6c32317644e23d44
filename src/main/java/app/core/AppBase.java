/*
 * AppBase holds application-wide runtime state: the main project and any added sub-projects, the
 * open windows, a cache of weakly held windows, the registered listeners, the charset, the current
 * language index and a lifecycle state. The lookup methods for windows, collections and etats ask
 * the context's current project first, then the main project, then the sub-projects in insertion
 * order, skipping the one already asked. start chooses a language, may enable telemetry, checks
 * configuration when initialization requires it, and initializes the project. exitApp terminates
 * and releases the projects and listeners, may schedule a relaunch, and kills the process.
 * Subclasses supply the configuration and readiness checks and the session.
 */
package app.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import app.datefmt.CodePageTable;
import app.datefmt.DeviceUtils;
import app.datefmt.NormalizedKeyMap;
import app.datefmt.StringUtils;
import app.bridge.ProjectInitializer;
import app.error.TextError;
import app.runtime.service.ServiceController;
import app.services.ServiceLocator;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;
import app.exception.ProjectException;
import app.exception.WindowException;
import app.log.Logger;
import app.text.MessageFormatter;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.window.Event;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.IWDEtat;
import fr.pcsoft.wdjava.tlm.WDTelemetrie;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public abstract class AppBase {
    /**
     * Each entry is built once, at class initialization, by toCharArray then decodeString; the
     * rest of the class reads the entries by fixed position (0, 1, 2, 3, 6, 7, 8, 11, 12, 13, 14).
     */
    public static final String[] messages = {
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")),
            decodeString(toCharArray("")) };

    /**
     * A static 1-based index into project.languageCodes, shared by every instance; -1 means no
     * language is chosen yet, and getCurrentLanguage treats any value outside 1..length as unset.
     */
    public static int                   currentLanguageIndex = -1;
    public boolean         busy = false;
    /**
     * closeWindows and containsWindow read this list; 5 is only its initial capacity.
     */
    public ArrayList<WDFenetre>           openWindows = new ArrayList<>(5);
    /**
     * handleError and openWindow act only when this is zero; decrementNesting lowers it.
     */
    public int                   nestingDepth = 0;
    public int                   pendingCount = 0;
    public int                   errorCount = 0;
    /**
     * Created on first cacheWindow call; the values are weak references, so a cached window can
     * still be garbage collected while its key stays present.
     */
    public NormalizedKeyMap<WeakReference<WDFenetre>> windowCache = null;
    public WDProjet        project = null;
    public String          charsetName = Charset.defaultCharset().name();
    /**
     * Stays null until the first addListener call, which is why every loop over it checks for null
     * first.
     */
    public List<LauncherCallback> listeners = null;
    public int                   mode = 0;
    public String          startupName = null;
    /**
     * isStarted, isRunning and isActive compare states with compareTo, so they depend on the
     * declaration order of the AppState constants.
     */
    public AppState state = AppState.NONE;
    /**
     * Sub-projects added by addProject; the lookup methods visit them in insertion order, after
     * the main project.
     */
    public List<WDProjet>          projects = null;
    public File rootFile = null;

    public abstract boolean isConfigured();

    public abstract boolean isReady();

    /**
     * Retourne le gestionnaire de session associé à l'application.
     *
     * @return une réference sur la session associée ou <code>null</code>.
     */
    public abstract ServiceController getSession(boolean create);

    /**
     * The name is validated before it is assigned, so an unsupported charset throws TextError and
     * leaves both charsetName and the listeners untouched; on success every listener is told of
     * the new name, in registration order.
     */
    public final void setCharset(String charsetName2) {
        if (!Charset.isSupported(charsetName2)) {
            throw new TextError(
                    MessageFormatter.getMessage(messages[14], new String[0]));
        }
        charsetName = charsetName2;
        if (listeners != null) {
            for (LauncherCallback listener : listeners) {
                listener.onCharsetChanged(charsetName2);
            }
        }
    }

    public final String getCharset() {
        return charsetName;
    }

    /**
     * Synchronized because it writes the shared static language index. A declared code selects its
     * 1-based position; for example, with languageCodes {5, 3}, setLanguage(3, ...) sets the index
     * to 2 and, outside ANSI mode, applies the charset of codePages[1].
     */
    public synchronized void setLanguage(int languageCode, boolean force) {
        WDProjet runningProject = project;
        // The assertion only reports a missing project; the explicit check that follows is what
        // stops the method.
        Logger.assertNotNull(runningProject, messages[0]);
        if (runningProject == null) {
            return;
        }

        // On recherche la langue dans les langues
        // déclarées de l'application.
        int l = runningProject.languageCodes.length;
        for (int i = 1; i <= l; i++) {
            if (runningProject.languageCodes[i - 1] == languageCode) {
                // Reselecting the current language returns early, so neither the charset nor the
                // formatter cache is touched.
                if (currentLanguageIndex == i) {
                    return;
                }
                currentLanguageIndex = i;

                // Le charset n'est modifié que si l'application
                // n'est pas en mode ANSI.
                if (!runningProject.isModeAnsi()) {
                    // languageCode is reused here to hold the code page value, which is then
                    // mapped to a charset name.
                    languageCode = runningProject.codePages[i - 1];
                    try {
                        setCharset(CodePageTable.charsetNameOf(languageCode));
                    } catch (TextError e) {
                        // A charset failure is logged rather than thrown, so the language change
                        // still takes effect.
                        Logger.logError(
                                messages[1],
                                e);
                    }
                }
                MessageFormatter.clear();

                return;
            }
        }

        // code de langue non référencé, on va vérifier s'il ne fait pas
        // partie de la liste des codes équivalents
        int equivalentCode;
        // The code is not declared, so it is mapped to an equivalent code. For example, 4 maps to
        // 3; with force true the call retries with 3 and force false. If 3 is not declared either,
        // the retry maps it to 2, but force is now false, so it falls back to the default language
        // instead of chaining further.
        switch (languageCode) {
        case 2:
        case 4:
        case 10:
        case 30:
            equivalentCode = 3;
            break;
        case 3:
            equivalentCode = 2;
            break;
        case 9:
            equivalentCode = 5;
            break;
        case 15:
            equivalentCode = 14;
            break;
        case 22:
            equivalentCode = 23;
            break;
        case 45:
            equivalentCode = 7;
            break;
        default:
            equivalentCode = languageCode;
        }
        // Without an equivalent, or when force is false, the project's default language is
        // selected; the formatter is then switched to the requested code when its mapped code
        // differs from the current one.
        if (equivalentCode != languageCode && force) {
            setLanguage(equivalentCode, false);
        } else {
            // On se replace sur la langue par défaut du projet
            setLanguage(runningProject.getDefaultLanguage(), force);
            if (MessageFormatter.getCode(languageCode) != MessageFormatter.getCurrent()) {
                MessageFormatter.setCurrent(languageCode);
            }
        }
    }

    public final void notifyListeners() {
        if (listeners != null) {
            for (LauncherCallback listener : listeners) {
                listener.onNotify();
            }
        }
    }

    /**
     * The position is clamped to 0..size, so no position throws: with two listeners, i = 7 appends
     * at 2 and i = -3 inserts at the front. The same listener may be added more than once.
     */
    public final void addListener(int i, LauncherCallback listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (i < 0) {
            i = 0;
        }
        if (i > listeners.size()) {
            i = listeners.size();
        }
        listeners.add(i, listener);
    }

    public final void addListenerLast(LauncherCallback listener) {
        int size = 0;
        if (listeners != null) {
            size = listeners.size();
        }
        addListener(size, listener);
    }
    /**
     * List.remove(Object) drops only the first equal occurrence of a listener that was added
     * twice.
     */
    public final void removeListener(LauncherCallback listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public void cacheWindow(String s, WDFenetre context2) {
        if (windowCache == null) {
            windowCache = new NormalizedKeyMap<>(16);
        }
        windowCache.put(s, new WeakReference<>(context2));
    }

    public boolean hasCachedWindow(String s) {
        return windowCache != null && windowCache.containsKey(s);
    }

    public void removeCachedWindow(String s) {
        if (windowCache != null) {
            windowCache.remove(s);
        }
    }
    /**
     * True in LOADING or TERMINATING.
     */
    public final boolean isStopping() {
        return state == AppState.LOADING
                || state == AppState.TERMINATING;
    }

    /**
     * Membership uses indexOf, so it relies on equals.
     */
    public final boolean containsWindow(WDFenetre context2) {
        return openWindows != null ? openWindows.indexOf(context2) >= 0
                : false;
    }

    public final void closeWindows(boolean force, WDFenetre windowToKeepOpen) {
        // On ferme toutes les fenêtres encore ouvertes
        for (int i = openWindows.size(); i > 0; i--) {
            WDFenetre window = openWindows.get(i - 1);
            if (window != null && window.estOuverte()
                    && window != windowToKeepOpen) {
                try {
                    window.ferme(true, force, null);
                } catch (WindowException e) {
                }
            }
        }
    }

    public final WDProjet getProject() {
        return project;
    }

    /**
     * Once LOADING is set, setState ignores every later request, so the state stays frozen.
     */
    public final void setLoadingState() {
        setState(AppState.LOADING);
    }

    public final File getRootFile() {
        return rootFile;
    }

    /**
     * The debug warning for a repeated state is issued before the LOADING check. Once the state is
     * LOADING, even the TERMINATING request from exitApp is ignored.
     */
    public final void setState(AppState state) {
        if (Logger.debugLevel > 0 && this.state == state) {
            Logger.warn(messages[13]);
        }
        // Dans cet état aucune demande de changement d'état n'est prise
        // en compte.
        if (isLoading()) {
            return;
        }
        this.state = state;
    }

    /**
     * Nothing happens while nested, when not running, or while a connected session exists.
     * Otherwise a non-null exception is rethrown, and a null one makes the application exit,
     * terminating the project.
     */
    public final void handleError(WDException e) {
        if (nestingDepth != 0 || !isRunning()) {
            return;
        }
        // Si la session est connectée, l'exception n'est pas déclenchée.
        ServiceController session = getSession(false);
        if (session != null && session.isConnected()) {
            return;
        }
        if (e != null) {
            throw e;
        }
        exitApp(true);
    }

    public final void decrementNesting() {
        nestingDepth--;
    }

    /**
     * Reads a boolean from the LOGGING section and defaults to false when it is absent.
     */
    public final boolean isLogEnabled() {
        return ConfigLoader.getBooleanProperty(PrefKey.LOGGING,
                messages[6], false);
    }
    public final boolean isTraceEnabled() {
        return ConfigLoader.getBooleanProperty(PrefKey.LOGGING,
                messages[8], false);
    }
    public final void clearStartupName() {
        startupName = null;
    }

    /**
     * A null projectRef falls back to the project's first window name. A non-blank name is opened
     * with Event.OPEN. A blank name at nesting depth zero exits an active application. Any
     * Throwable, including one from a null project, goes to WDErreurManager instead of
     * propagating.
     */
    public final void openWindow(String projectRef, WDObjet... parameterTypes) {
        try {
            String startupName = projectRef != null ? projectRef : project
                    .getNomPremiereFenetre();
            boolean isDefaultStartup = StringUtils.isBlank(startupName);
            if (!isDefaultStartup) {
                project.ouvre(Event.OPEN, startupName,
                        parameterTypes);
                return;
            }
            if (nestingDepth == 0) {
                if (isActive()) {
                    exitApp(true);
                    return;
                }
            }
        } catch (Throwable t) {
            WDErreurManager.a(t);
        }
    }

    /**
     * Recherche d'une fenêtre par son nom en rendant prioritaire le projet
     * courant.
     *
     * @param windowName nom de la fenêtre à rechercher
     * @return la fenêtre trouvée ou null si elle n'a pas été trouvée.
     */
    public final WDFenetre findWindow(String windowName, boolean isGlobalDeclaration) {
        // The context's current project is asked first, because it takes priority over the main
        // project and the sub-projects.
        WDContexte context = AppUiUtils.getContexte();
        WDProjet currentProject = context.i();

        WDFenetre window = null;
        if (currentProject != null) {
            window = currentProject.getFenetre(windowName,
                    isGlobalDeclaration);
            if (window != null) {
                return window;
            }
        }

        // Si la fenêtre n'a pas été trouvée, on regarde du côté du projet
        // principal de l'application et de ses sous-projets
        int projectSearchCount = (project != null ? 1 : 0)
                + (projects != null ? projects.size() : 0);

        for (int iProject = 0; iProject < projectSearchCount; iProject++) {
            WDProjet p = project != null ? iProject == 0 ? project : projects
                    .get(iProject - 1) : projects.get(iProject);

            if (p == currentProject) {
                // Le projet a déjà été interrogé, on le passe
                continue;
            }

            // on recherche dans ce projet la fenêtre à ouvrir
            window = p.getFenetre(windowName,
                    isGlobalDeclaration);

            if (window != null) {
                break;
            }
        }

        // If no project finds the window, window still holds the last null result.
        return window;
    }

    /**
     * Recherche d'une collection en rendant prioritaire le projet courant.
     *
     * @param name
     *            Nom de la collection à recherche.
     * @return Une instance de la collection recherchée, ou
     *         <code>null</code> si non trouvée.
     */
    public final WDCollProc findCollection(String name) {
        // Same search order as findWindow: the current project first, then the main project and
        // the sub-projects, skipping the current one.
        WDContexte context = AppUiUtils.getContexte();
        WDProjet currentProject = context.i();

        WDCollProc result = null;
        if (currentProject != null) {
            // Recherche de la collection dans le projet courant s'il
            // existe.
            result = currentProject.getCollectionByName(name);
            if (result != null) {
                return result;
            }
        }

        // Si la collection n'a pas été trouvée, on regarde du côté du projet
        // principal de l'application et ses sous-projets.
        int projectSearchCount = (project != null ? 1 : 0)
                + (projects != null ? projects.size() : 0);

        for (int iProject = 0; iProject < projectSearchCount; iProject++) {
            WDProjet p = project != null ? (iProject == 0 ? project : projects.get(iProject - 1)) : projects.get(iProject);

            if (p == currentProject) {
                // Le projet a déjà été interrogé, on le passe
                continue;
            }

            result = p.getCollectionByName(name);

            if (result != null) {
                break;
            }
        }

        return result;
    }

    /**
     * The steps are ordered: terminate the project if asked, mark TERMINATING, call the context's
     * z(), close the windows only in STANDALONE mode, then release the main project and everything
     * else. A failure while releasing is logged so that the shutdown continues.
     */
    public void exitApp(boolean term) {
        if (term && project != null) {
            project.term();
        }
        setState(AppState.TERMINATING);

        WDContexte runningContext = AppUiUtils.getContexte();

        runningContext.z();

        if (DeviceUtils.getDefaultMode() == ConnectionMode.STANDALONE) {
            closeWindows(false, null);
        }

        // on libère le projet
        try {
            if (project != null) {
                project.release();
            }
            release();
        } catch (Exception e) {
            Logger.logError(messages[7], e);
        }

        // Relance programmée de l'application si demandée, puis arrêt du
        // processus.
        AppController controller = AppController.instance;
        // When a restart is requested, the AlarmManager fires the package's launch intent 100 ms
        // after now, which comes after the process is killed below.
        if (controller.shouldRestart()) {
            Intent launchIntent = controller.getPackageManager()
                    .getLaunchIntentForPackage(controller.getPackageName());
            launchIntent.addFlags(335577088);
            PendingIntent activity = PendingIntent.getActivity(controller.context, 0, launchIntent, 1073741824);
            ((AlarmManager) controller.getSystemService(AppController.strings[67]))
                    .set(1, System.currentTimeMillis() + 100L, activity);
        }
        // Killing the own process means this method does not return normally.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Indique si l'application est en cours d'exécution ou non.
     *
     * @return <code>true</code> si l'application est en cours d'exécution,
     *         sinon <code>false</code>.
     */
    public final boolean isActive() {
        // True from the first state after NONE up to, but not including, TERMINATING.
        return state != AppState.NONE && state.compareTo(AppState.TERMINATING) < 0;
    }

    /**
     * Does nothing and returns false when there is no project or it is already running. force=true
     * lets setLanguage fall back to an equivalent code for the locale's code page. With
     * initialization load mode 1 or 3 (the default is 4), start fails unless the subclass reports
     * configured or ready. A ProjectException from initialize also yields false.
     */
    public boolean start() {
        WDProjet p = project;
        if (p != null) {
            if (!isRunning()) {
                p.declarerRessources();

                int languageCode;

                if (p.isUseSystemLanguageOnStartup()) {
                    languageCode = CodePageTable.codePageOf(Locale
                            .getDefault());
                } else {
                    languageCode = p.getDefaultLanguage();
                }
                setLanguage(languageCode, true);

                if (ConfigLoader.getBooleanProperty(PrefKey.TELEMETRY,
                        messages[2], false)) {
                    WDTelemetrie.g().b(null);
                }

                if (ProjectInitializer.isEnabled()) {
                    int loadMode = ConfigLoader.getIntProperty(
                            PrefKey.INITIALIZATION,
                            ProjectInitializer.labels[21],
                            4);
                    if (loadMode == 3 || loadMode == 1) {
                        if (!isConfigured() && !isReady()) {
                            return false;
                        }
                    }
                }

                try {
                    p.initialize();
                    return true;
                } catch (ProjectException e) {
                    return false;
                }
            }
        }
        return false;
    }


    public final boolean isLoading() {
        return state == AppState.LOADING;
    }
    /**
     * True for any state after NONE.
     */
    public final boolean isStarted() {
        return state.compareTo(AppState.NONE) > 0;
    }

    /**
     * Retourne l'indice, vis à vis des langues déclarées dans le projet
     * courant, de la langue courante. Sans sous-projet, ou si le projet
     * courant est le projet principal, l'indice courant est renvoyé.
     *
     * @return l'indice de la langue.
     */
    public final int findLanguageIndex() {
        // Applies only when sub-projects exist and the current project is not the main one. For
        // example, with languageCodes {7, 3, 5} and default 3, a current language of 5 returns 3;
        // an undeclared 9 returns 2, the default's position; and if the default is absent too, it
        // returns 1.
        if (projects != null && !projects.isEmpty()) {
            WDContexte context = AppUiUtils.getContexte();
            WDProjet currentProject = context.i();
            if (currentProject != project) {
                int currentLanguage = getCurrentLanguage();
                int defaultLanguage = currentProject.getDefaultLanguage();

                int l = currentProject.languageCodes.length;

                // Si la langue courante n'est pas déclarée dans le projet,
                // on prend l'indice de la langue par défaut (1 sinon).
                int languageIndex = 1;

                for (int i = 1; i <= l; i++) {
                    int pageCode = currentProject.languageCodes[i - 1];
                    if (pageCode == currentLanguage) {
                        return i;
                    }
                    if (pageCode == defaultLanguage) {
                        languageIndex = i;
                    }
                }

                return languageIndex;
            }
        }
        return currentLanguageIndex;
    }

    /**
     * A sub-project of the exact same class is not created twice, and true is returned. A new
     * instance is appended only after its resources are declared and it initializes successfully;
     * any exception is logged and yields false.
     */
    public final boolean addProject(Class<? extends WDProjet> projectClass) {
        if (Logger.debugLevel > 0 && (Object) projectClass == project) {
            Logger.warn(messages[12]);
        }
        try {
            if (projects == null) {
                projects = new LinkedList<>();
            } else {
                for (WDProjet p : projects) {
                    if (p.getClass() == projectClass) {
                        return true;
                    }
                }
            }
            WDProjet project2 = projectClass.newInstance();
            project2.declarerRessources();
            project2.initialize();
            projects.add(project2);
            return true;
        } catch (Exception e) {
            Logger.logError(messages[11], e);
            return false;
        }
    }

    /**
     * True only for states after INITIALIZED.
     */
    public final boolean isRunning() {
        return state.compareTo(AppState.INITIALIZED) > 0;
    }

    /**
     * Same search order as findWindow; returns null when no project has the etat.
     */
    public final IWDEtat findEtat(String name) {
        WDContexte context = AppUiUtils.getContexte();
        WDProjet currentProject = context.i();
        if (currentProject != null) {
            IWDEtat etat = currentProject.findEtat(name);
            if (etat != null) {
                return etat;
            }
        }

        int projectSearchCount = (project != null ? 1 : 0)
                + (projects != null ? projects.size() : 0);
        for (int iProject = 0; iProject < projectSearchCount; iProject++) {
            WDProjet p = project != null ? (iProject == 0 ? project : projects.get(iProject - 1)) : projects.get(iProject);

            if (p == currentProject) {
                continue;
            }

            IWDEtat traitementMemoire = p.findEtat(name);
            if (traitementMemoire != null) {
                return traitementMemoire;
            }
        }

        return null;
    }

    public final Iterator<WDProjet> projectIterator() {
        return new WDProjetIterator(this);
    }

    /**
     * Matches the exact class, not subclasses, and searches only the sub-projects, never the main
     * project.
     */
    public WDProjet findProject(
            Class<? extends WDProjet> projectClass) {
        if (projects != null) {
            for (WDProjet p : projects) {
                if (p.getClass() == projectClass) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Renvoie le code de langue correspondant à la langue courante de
     * l'application, sinon le premier code de langue déclaré dans le projet.
     *
     * @return the currentLanguage
     */
    public synchronized int getCurrentLanguage() {
        // Needs a project with at least one language code. For example, with languageCodes {7, 3},
        // an index of -1 returns 7 and an index of 2 returns 3.
        if (currentLanguageIndex > 0
                && currentLanguageIndex <= project.languageCodes.length) {
            return project.languageCodes[currentLanguageIndex - 1];
        }
        return project.languageCodes[0];
    }

    /**
     * The sub-projects are released first, then the services, then the listeners from last
     * registered to first. The main project is not released here; exitApp releases it before
     * calling this method.
     */
    public final void release() {
        if (projects != null) {
            for (WDProjet project : projects) {
                project.release();
            }
        }

        ServiceLocator.getInstance().dispose();

        // on traite les differents écouteurs, du dernier au premier
        if (listeners != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                listeners.get(i).onRelease();
            }
        }
    }

    /**
     * Retourne le chemin de la racine du fichier associé à l'application.
     */
    public final String getRootPath() {
        // Follows the parent chain up to the topmost ancestor of rootFile, which must not be null.
        File root = rootFile;
        File parent = rootFile.getParentFile();
        while (parent != null) {
            root = parent;
            parent = parent.getParentFile();
        }
        String path = root.getPath();
        return path.endsWith(messages[3]) ? path.substring(0, path.lastIndexOf("") + 1) : path;
    }

    /**
     * The array is changed in place: each char is XORed with a key chosen by its position modulo 5
     * (55, 8, 20, 61, 93), so position 7 uses 20. The result is then passed to StringDecoder.
     */
    public static String decodeString(char[] asciiValues) {
        int asciiValuesCount = asciiValues.length;
        for (int i = 0; asciiValuesCount > i; ++i) {
            asciiValues[i] = (char) (i % 5 != 0
                    ? (i % 5 != 1
                            ? (i % 5 != 2
                                    ? i % 5 != 3
                                            ? asciiValues[i]
                                                    ^ (char) 93
                                                    : asciiValues[i]
                                                            ^ (char) 61
                                    : asciiValues[i] ^ (char) 20)
                            : asciiValues[i] ^ (char) 8)
                    : asciiValues[i] ^ (char) 55);
        }
        return StringDecoder.decode(asciiValues);
    }

    /**
     * Only a one-char string gets an extra XOR with 93 here; longer strings come back unchanged.
     */
    public static char[] toCharArray(final String s) {
        final char[] charArray = s.toCharArray();
        if (charArray.length == 1) {
            charArray[0] ^= 93;
        }
        return charArray;
    }

    // ---- asked by app.datefmt.BackgroundTask ----

    /** True on the application's main (UI) thread. */
    public static boolean isMainThread() {
        return app.thread.MainThread.isMainThread();
    }

    /** The Handler of the application's main thread. */
    public static android.os.Handler getHandler() {
        return app.thread.MainThread.getHandler();
    }
}
