package io.zaldatec.mairarayan70.jsc_All_note;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. Blocks code fills the creation lists through the add* methods during
 * run(), and $define then builds the screen from them.
 */
public class Screen11 extends Form implements Runnable {
    public static Screen11 Screen11;
    static ModuleMethod globalVariableThunk = null;
    static final PairWithPosition bannerMethodTypes;
    static final SimpleSymbol bannerMethodSymbol;
    static final SimpleSymbol adFlagPropertySymbol;
    static final SimpleSymbol adUnitIdPropertySymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol dataUriPropertySymbol;
    static final SimpleSymbol actionPropertySymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarterSymbol;
    static final PairWithPosition rateUsComparisonTypes;
    static final PairWithPosition yesComparisonTypes;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol bannerArgumentSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol interstitialMethodSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol admobInterstitial1Symbol;
    static final SimpleSymbol globalVariableSymbol;
    static final SimpleSymbol messageGetterSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Dialogs1$AfterMessageSelection;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$ShowedFullScreenContent;

    /**
     * Called after the dialog closes. "Yes" closes this screen, "Rate Us 5 Star" starts the
     * activity starter, and any other choice returns Values.empty without doing anything.
     */
    public Object Dialogs1$AfterMessageSelection(Object selection) throws Throwable {
        selection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // An unbound selection variable is reported as a runtime error before comparing
        Object value = selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context" }),
                        "Unbound Variable")
                : selection;
        // The comparison goes through the YAIL equality primitive, so the coercion rules of the
        // blocks language apply rather than Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes"), yesComparisonTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            if (selection instanceof Package) {
                selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Rate Us 5 Star"), rateUsComparisonTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty);
        }
    }
    
    /**
     * Sets Action before DataUri. The two setters run in this order on every call.
     */
    static Object activityStarterInitThunk() {
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/details?id=com.example.sampleapp", textTypeSymbol);
    }
    
    static Object activityStarterPropertyThunk() {
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/details?id=com.example.sampleapp", textTypeSymbol);
    }
    
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenTypes, "open another screen");
    }
    
    /**
     * The ad unit id is set first, then the boolean flag is forced to false on each call.
     */
    static Object admobBanner1InitThunk() {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    static Object admobBanner1PropertyThunk() {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Looks the argument up in the current form environment when the event fires, so the value
     * passed is whatever is bound under that name at that moment.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobBanner1Symbol, bannerMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerArgumentSymbol)), bannerMethodTypes);
    }
    
    static Object admobInterstitial1InitThunk() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    static Object admobInterstitial1PropertyThunk() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    public Object AdmobInterstitial1$ShowedFullScreenContent() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial1Symbol, interstitialMethodSymbol, LList.Empty, LList.Empty);
    }
    
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    public void androidLogForm(Object message) {
    }
    
    /**
     * Entries are keyed by symbol. A second put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns the default both when no environment exists yet and when the name is unbound. It
     * never throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (!(this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))) { return default$Mnvalue; }
        return this.form$Mnenvironment.get(name);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it may only be called after
     * form$Mnenvironment is set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Each add* method prepends with cons, so every list ends up in reverse call order. $define
     * reverses the lists again to restore declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is forwarded as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * The message comes from the exception's getMessage slot. Only YailRuntimeError carries its
     * own error type; everything else is shown as "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
            String errorType;
            if ((ex instanceof YailRuntimeError)) {
                errorType = ((YailRuntimeError)ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }
    
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol handler$Mnname = misc.string$To$Symbol(componentName);
        boolean r;
        // If no form binding exists for the component name, the event is unregistered so it is not
        // delegated here again.
        if (!isBoundInFormEnvironment(handler$Mnname)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            r = false;
        } else if (lookupInFormEnvironment(handler$Mnname) == component) {
            Object handler = lookupHandler(componentName, eventName);
            r = false;
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                r = true;
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to the error alert
                // instead of PermissionDenied, so a failing permission handler cannot re-enter the
                // same path.
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                r = false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                r = false;
            }
        } else {
            r = false;
        }
        return r;
    }
    
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean eventHandlerExists, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the "no handler" value. Any other result is applied with the component
        // and the eventHandlerExists flag placed ahead of the event args.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventHandlerExists ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }
    
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails, the error is shown but construction continues with whatever the
                // lists already hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen11 = this;
            // The form binds itself under its own name, so components whose container is the form
            // can find it in the lookup below.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                Object componentEvent = eventPair.getCar();
                Object componentName = lists.car.apply1(componentEvent);
                Object eventName = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing the list restores declaration order. A container must be declared
                // before its children, because each child looks its container up in the form
                // environment.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), and because the list is reversed, this variable is created
                // after every global declared by the blocks.
                addToGlobalVars(globalVariableSymbol, globalVariableThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not used in this pass. Creation and property
                    // setting are kept as separate loops.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component with its container as the only argument, then
                    // stores it both in the like-named field and in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                // Globals are evaluated only after all components exist, so a value thunk can
                // refer to any component.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // The after-creation thunks run in the order they were added, before any
                    // component properties are set.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // A component added with #f as its init thunk is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has had its properties set. It
                // reads each component back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }
    
    /**
     * Joins the names of the given symbols into a new symbol, so (foo bar) becomes foobar. Any
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair)rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse and then reversed in place, which keeps the
                // argument order in the joined string.
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }
    
    /**
     * Value thunk that returns null as the initial value.
     */
    static Object nullValueThunk() {
        return null;
    }
}
