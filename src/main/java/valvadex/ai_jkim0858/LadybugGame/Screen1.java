package valvadex.ai_jkim0858.LadybugGame;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form that is also Runnable: run() executes the module body, which fills the registration lists,
 * and $define consumes those lists to build the screen. Handlers are both Java methods and
 * ModuleMethod fields, so the runtime can store them in the form environment as procedures.
 */
public class Screen1 extends Form implements Runnable{
    /**
     * Reset to null at the start of run and set to this instance by $define once run has returned;
     * $define also binds the Screen1 symbol in the form environment to the same object.
     */
    public static Screen1 Screen1;
    /**
     * Procedures built by the constructor as ModuleMethods of a Screen1$frame and used by run as
     * value thunks, property thunks and global procedures. They are static, so constructing
     * another Screen1 replaces them for every instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals made once in the static initializer. The PairWithPosition lists, for example
     * (number number), name the argument types that callYailPrimitive and callComponentMethod
     * coerce to, and carry a position used when reporting errors.
     */
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final DFloNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Form debug flag; run sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Registration queues filled by the add-to methods when run executes outside the REPL. Each
     * add conses onto the front, so $define reverses the global-var, after-creation and component
     * lists to replay them in registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each component and to each event handler; dispatchEvent and
     * lookupHandler read it, and the component pass in $define needs container entries to exist
     * before their children are built.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values that $define gets by applying each queued global-var thunk; it is
     * separate from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields stay null until the first component pass of $define builds each component
     * and stores it here by reflection under the field whose name matches the component symbol, so
     * renaming a field without its symbol breaks that lookup.
     */
    public Ball 공1;
    public Ball 공2;
    public Ball 공3;
    public ImageSprite 무당벌레;
    public OrientationSensor 방향_센서1;
    public Label 빈레이블1;
    public Label 빈레이블2;
    public Label 시간레이블;
    public Clock 시계1;
    public Clock 시계2;
    public Button 시작정지버튼;
    public Label 점수레이블;
    public HorizontalArrangement 정보섹션;
    public Canvas 캔버스1;
    /**
     * Procedure handles for the form's own methods, each bound by the constructor to a numeric id
     * in the shared frame so Scheme code can call them as procedures.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod 공1$EdgeReached;
    public final ModuleMethod 공1$CollidedWith;
    public final ModuleMethod 공2$EdgeReached;
    public final ModuleMethod 공2$CollidedWith;
    public final ModuleMethod 공3$EdgeReached;
    public final ModuleMethod 공3$CollidedWith;
    public final ModuleMethod 시작정지버튼$Click;
    public final ModuleMethod 시계1$Timer;
    public final ModuleMethod 시계2$Timer;

    static {
        // readResolve interns each symbol, so a symbol made here is the same object as any other
        // symbol with that name, which symbol lookups in the environments depend on.
        try {
            Lit166 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("시계2$Timer").readResolve();
            // The number type symbol, reused in nearly every type list below and as the coercion
            // type for numeric property setters.
            Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the two-argument subtraction and comparison in
            // 시계2$Timer.
            Lit152 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    688324),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    688316);
            Lit151 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    688216),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    688208);
            Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit148 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit147 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("시계1$Timer").readResolve();
            // (number number) type list for the Magnitude times 10 product in 시계1$Timer.
            Lit144 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    639190),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    639182);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("방향_센서1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit139 = IntNum.make(100);
            Lit138 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = IntNum.make(5);
            Lit132 = (SimpleSymbol) new SimpleSymbol("빈레이블2").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("빈레이블1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("시작정지버튼$Click").readResolve();
            // (any any) type list for the text equality test in the Click handler of 시작정지버튼.
            Lit123 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    487530),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    487525);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(new int[] {-1, 0});
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = IntNum.make(16777215);
            Lit117 = IntNum.make(2);
            Lit116 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit115 = IntNum.make(3);
            Lit114 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("정보섹션").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("공3$CollidedWith").readResolve();
            // Type lists used by 공3$CollidedWith: (any any) for the ladybug test, (number number)
            // for the random bounds, the MoveTo call and the score increment.
            Lit110 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    389657),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    389649);
            Lit109 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    389563),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    389555);
            Lit108 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    389527),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    389519);
            Lit107 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    389403),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    389395);
            Lit106 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    389233),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    389228);
            Lit105 = (SimpleSymbol) new SimpleSymbol("공3$EdgeReached").readResolve();
            // Single number type for the edge argument passed to Bounce.
            Lit104 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    381012);
            Lit103 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit102 = IntNum.make(10);
            Lit101 = IntNum.make(66);
            Lit100 = IntNum.make(new int[] {-65536, 0});
            Lit99 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit98 = (SimpleSymbol) new SimpleSymbol("공2$CollidedWith").readResolve();
            Lit97 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    320025),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    320017);
            Lit96 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    319931),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    319923);
            Lit95 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    319895),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    319887);
            Lit94 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    319771),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    319763);
            Lit93 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    319601),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    319596);
            Lit92 = (SimpleSymbol) new SimpleSymbol("공2$EdgeReached").readResolve();
            Lit91 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    311380);
            Lit90 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit89 = IntNum.make(8);
            Lit88 = IntNum.make(241);
            Lit87 = IntNum.make(new int[] {-65536, 0});
            Lit86 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit85 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("공1$CollidedWith").readResolve();
            Lit83 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    250393),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    250385);
            Lit82 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    250299),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    250291);
            Lit81 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    250263),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    250255);
            Lit80 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    250139),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    250131);
            Lit79 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit78 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    249969),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    249964);
            Lit77 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("공1$EdgeReached").readResolve();
            Lit75 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    241748);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit72 = IntNum.make(130);
            Lit71 = IntNum.make(203);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit69 = IntNum.make(new int[] {-65536, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit66 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit65 = IntNum.make(72);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit63 = IntNum.make(88);
            Lit62 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit58 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit55 = IntNum.make(16777215);
            Lit54 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit51 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    90484),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    90476);
            // Scale factor applied to the screen height in Screen1$Initialize to size the canvas;
            // a 600 high screen gives a 510 high canvas.
            Lit50 = DFloNum.make(0.85);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("캔버스1").readResolve();
            // Type list with one list type, the single argument of make-color.
            Lit47 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    90324);
            // (any any any) type list for the three-element make a list call that feeds
            // make-color.
            Lit46 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    90301),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    90297),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    90292);
            Lit45 = IntNum.make(191);
            Lit44 = IntNum.make(233);
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("무당벌레").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("p$게임정지").readResolve();
            Lit37 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49825),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49817);
            Lit36 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49680),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49672);
            Lit35 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49535),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49527);
            Lit34 = (SimpleSymbol) new SimpleSymbol("시작정지버튼").readResolve();
            Lit33 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49825),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49817);
            Lit32 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49680),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49672);
            Lit31 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49535),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    49527);
            // Upper bound for random ball headings; Lit29 below is the lower bound.
            Lit30 = IntNum.make(360);
            // The value 1 serves as the heading lower bound, the sprite Interval, the score
            // increment, the countdown step and the lower bound of random positions.
            Lit29 = IntNum.make(1);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("공3").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("공2").readResolve();
            // The value 7 is used both as ball speed in the start routine and as ball Radius in
            // the property thunks.
            Lit24 = IntNum.make(7);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("공1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("시계2").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("시계1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$게임시작").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit16 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    45223),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    45217);
            Lit15 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    45223),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    45217);
            Lit14 = (SimpleSymbol) new SimpleSymbol("시간레이블").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$시간업데이트").readResolve();
            // Starting value of the countdown g$초.
            Lit12 = IntNum.make(30);
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$초").readResolve();
            Lit10 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    37019),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    37013);
            Lit8 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    37019),
                    "/tmp/1446014629187_0.47221717127226337-0/youngandroidproject/../src/valvadex/ai_example/LadybugGame/Screen1.yail",
                    37013);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("점수레이블").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$점수업데이트").readResolve();
            // The value 0 is the starting score, the speed set by the stop routine and the
            // threshold at which the countdown stops play.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$점수").readResolve();
            // Name of a global that $define adds itself, last of all, before evaluating the queued
            // global thunks.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchanged from the class
            // initializer.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. Every step tests the runtime's REPL flag: when it is set, the definition is
     * applied to the current form at once and any result goes to the context's consumer; otherwise
     * it is queued in this form's lists for $define. Registration order matters in the queued case
     * because $define replays globals, actions and components in the same order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The youngandroid runtime module must have run before anything below, since the REPL
        // flag, the environments helpers and the primitives live there; a module that is not
        // Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run, named after the form symbol; the global one
        // gets the name Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define, once the module body has finished.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty, so a second run of the body does not keep entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again before the first registration reads its
        // REPL flag.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Score global starts at 0: the REPL branch stores the number directly, the queued branch
        // stores a thunk that $define applies later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Procedure that rewrites 점수레이블 from the score; callers fetch it with
        // lookupGlobalVarInCurrentFormEnvironment and apply it with no arguments, so it must be
        // defined before any handler runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        // Countdown global; the REPL branch stores 30 directly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn6);
        }
        // Procedure that rewrites 시간레이블 from the countdown, called after every change to g$초.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn8);
        }
        // Procedure applied by the Click handler when the button text is exactly start.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn11);
        }
        // Procedure applied by the Click handler for any other text, and by 시계2$Timer once the
        // countdown reaches zero or less.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn13), $result);
        } else {
            addToGlobalVars(Lit38, lambda$Fn14);
        }
        // Screen properties AppName, ScreenOrientation and Title; in the queued case they go into
        // a Promise that $define forces after the globals exist and before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "LadybugGame", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "portrait", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "무당벌레 게임", Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn16));
        }
        // The Initialize handler is stored under its full event symbol; registering it for
        // delegation is a separate step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit52, Screen1$Initialize);
        }
        // REPL: delegation is registered at once against the runtime's current form. Queued: the
        // (component . event) pair is kept and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit53);
        }
        // The canvas is registered before the sprite and balls because $define builds components
        // in registration order and those components name it as their container.
        캔버스1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit48, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit48, lambda$Fn18);
        }
        // Ladybug sprite, placed in the canvas.
        무당벌레 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit59, Lit39, lambda$Fn19), $result);
        } else {
            addToComponents(Lit48, Lit66, Lit39, lambda$Fn20);
        }
        // First ball, in the canvas, followed by its edge and collision handlers and their event
        // registrations.
        공1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit67, Lit22, lambda$Fn21), $result);
        } else {
            addToComponents(Lit48, Lit73, Lit22, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, 공1$EdgeReached);
        } else {
            addToFormEnvironment(Lit76, 공1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "공1",
                    "EdgeReached");
        } else {
            addToEvents(Lit22, Lit77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, 공1$CollidedWith);
        } else {
            addToFormEnvironment(Lit84, 공1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "공1",
                    "CollidedWith");
        } else {
            addToEvents(Lit22, Lit85);
        }
        // Second ball; same setup as the first, with its own handlers.
        공2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit86, Lit26, lambda$Fn23), $result);
        } else {
            addToComponents(Lit48, Lit90, Lit26, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, 공2$EdgeReached);
        } else {
            addToFormEnvironment(Lit92, 공2$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "공2",
                    "EdgeReached");
        } else {
            addToEvents(Lit26, Lit77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, 공2$CollidedWith);
        } else {
            addToFormEnvironment(Lit98, 공2$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "공2",
                    "CollidedWith");
        } else {
            addToEvents(Lit26, Lit85);
        }
        // Third ball; same setup again.
        공3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit99, Lit27, lambda$Fn25), $result);
        } else {
            addToComponents(Lit48, Lit103, Lit27, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, 공3$EdgeReached);
        } else {
            addToFormEnvironment(Lit105, 공3$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "공3",
                    "EdgeReached");
        } else {
            addToEvents(Lit27, Lit77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, 공3$CollidedWith);
        } else {
            addToFormEnvironment(Lit111, 공3$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "공3",
                    "CollidedWith");
        } else {
            addToEvents(Lit27, Lit85);
        }
        // Horizontal arrangement placed directly in the screen; it must be registered before the
        // button and labels that use it as container.
        정보섹션 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit113, lambda$Fn28);
        }
        // Start/stop button inside the arrangement, with its Click handler registered right after.
        시작정지버튼 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit120, Lit34, lambda$Fn29), $result);
        } else {
            addToComponents(Lit113, Lit122, Lit34, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, 시작정지버튼$Click);
        } else {
            addToFormEnvironment(Lit124, 시작정지버튼$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "시작정지버튼", "Click");
        } else {
            addToEvents(Lit34, Lit125);
        }
        // Spacer label in the arrangement; only its Width is set.
        빈레이블1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit126, Lit127, lambda$Fn31), $result);
        } else {
            addToComponents(Lit113, Lit128, Lit127, lambda$Fn32);
        }
        // Score label; its initial text is replaced once the score procedure runs.
        점수레이블 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit129, Lit6, lambda$Fn33), $result);
        } else {
            addToComponents(Lit113, Lit130, Lit6, lambda$Fn34);
        }
        // Second spacer label.
        빈레이블2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit131, Lit132, lambda$Fn35), $result);
        } else {
            addToComponents(Lit113, Lit134, Lit132, lambda$Fn36);
        }
        // Time label; its initial text is replaced once the time procedure runs.
        시간레이블 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit135, Lit14, lambda$Fn37), $result);
        } else {
            addToComponents(Lit113, Lit136, Lit14, lambda$Fn38);
        }
        // Steering clock, whose property thunk sets TimerInterval to 100; its Timer handler
        // follows.
        시계1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit18, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit18, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, 시계1$Timer);
        } else {
            addToFormEnvironment(Lit145, 시계1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "시계1", "Timer");
        } else {
            addToEvents(Lit18, Lit146);
        }
        // Boolean.FALSE stands where a property thunk would go, so $define skips it in the
        // property pass and the sensor keeps its default properties.
        방향_센서1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit141, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit141, Boolean.FALSE);
        }
        // Countdown clock, also without a property thunk, so its TimerInterval is never set in
        // this class.
        시계2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, 시계2$Timer);
        } else {
            addToFormEnvironment(Lit153, 시계2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "시계2", "Timer");
        } else {
            addToEvents(Lit21, Lit146);
        }
        // Called last, after every registration is recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Starting value for the score global.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Sets 점수레이블.Text to the prefix joined with the current score; a score of 3 gives 점수 : 3. Both
     * join arguments are typed as text, so the number is coerced to a string. lambda6 has the same
     * body with its own type list.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("점수 : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "join"),
                Lit9);
    }

    /**
     * Thunk whose value is the procedure in lambda$Fn5; $define stores the value a global thunk
     * returns, so a thunk like this yields a procedure rather than running one.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same label update as lambda4.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("점수 : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"),
                Lit9);
    }

    /**
     * Starting value for the countdown global.
     */
    static IntNum lambda7() {
        return Lit12;
    }

    /**
     * Sets 시간레이블.Text to the prefix joined with the countdown; a value of 12 gives 남은 시간 : 12.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("남은 시간 : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
                "join"), Lit9);
    }

    /**
     * Same label update as lambda10.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("남은 시간 : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15,
                "join"), Lit9);
    }

    /**
     * Thunk whose value is the procedure in lambda$Fn9.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Start routine. Turns both clocks on, gives each ball speed 7 and its own random heading from
     * 1 to 360, sets the button to stop so the next Click takes the stop branch, resets score to 0
     * and time to 30, then refreshes both labels. The sprite speed is not set here; 시계1$Timer sets
     * it on its first tick.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit25);
        // Each ball draws its heading separately, so the three usually leave in different
        // directions.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit28,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit30), Lit31, "random integer"),
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit30), Lit32, "random integer"),
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit30), Lit33, "random integer"),
                Lit25);
        // The Click handler compares against start, so this text routes the next click to the stop
        // procedure.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "stop", Lit9);
        // addGlobalVarToCurrentFormEnvironment overwrites the existing globals, so a restart after
        // a stop begins again from 0 points and 30; both are reset before the label procedures
        // read them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12);
        // The procedure is fetched from the global environment and applied with no arguments; its
        // result is discarded here.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Thunk whose value is the procedure in lambda$Fn12.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Same start routine as lambda11.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit28,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit30), Lit35, "random integer"),
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit30), Lit36, "random integer"),
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit30), Lit37, "random integer"),
                Lit25);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "stop", Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Stop routine. Disabling both clocks halts steering and the countdown; the three balls and
     * the sprite get speed 0, and the button goes back to start so the next click restarts play.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit4, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "start", Lit9);
    }

    /**
     * Thunk whose value is the procedure in lambda$Fn15.
     */
    static Procedure lambda15() {
        return lambda$Fn15;
    }

    /**
     * Same stop routine as lambda14.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit4, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "start", Lit9);
    }

    /**
     * Sets AppName, ScreenOrientation and Title of Screen1, the same three settings run applies in
     * the REPL branch.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "LadybugGame", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "portrait", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "무당벌레 게임", Lit9);
    }

    /**
     * Handler for the screen's Initialize event.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler calls setThisForm before it reads or writes properties or globals, so the
        // current-form lookups that follow refer to this screen.
        runtime.setThisForm();
        // Background color built by make-color from the three-element list 233, 233, 191, coerced
        // as a number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit44, Lit44, Lit45), Lit46, "make a list")), Lit47, "make-color"), Lit25);
        // Canvas height is the screen height times 0.85; a 600 high screen gives 510.0, computed
        // once here and not again on later size changes.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit49), Lit50), Lit51, "*"), Lit25);
        // Both clocks start off, so neither steering nor the countdown runs until the start button
        // is clicked.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Boolean.FALSE, Lit20);
        // Draws both labels from the current globals, for example 0 and 30 before any game has
        // been played.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Canvas properties: BackgroundColor and Width from literals. lambda19 has the same body.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit55, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit57, Lit25);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit55, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit57, Lit25);
    }

    /**
     * Sprite properties: Interval 1, picture ladybug.png and position (88, 72). lambda21 has the
     * same body.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Lit29, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit61, "ladybug.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit63, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64, Lit65, Lit25);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Lit29, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit61, "ladybug.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit63, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit64, Lit65, Lit25);
    }

    /**
     * 공1 properties: PaintColor, Radius 7 and start position (203, 130). lambda23 has the same
     * body.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit68, Lit69, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit70, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit71, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit72, Lit25);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit68, Lit69, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit70, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit71, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit72, Lit25);
    }

    /**
     * Handler for 공1 reaching an edge of the canvas; dispatchEvent passes the edge value as the
     * only argument.
     */
    public Object 공1$EdgeReached(Object edge) throws Throwable {
        // The edge is sanitized, then handed to 공1's Bounce as a number.
        Object sanitizedEdge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        // The result of Bounce becomes the handler's result.
        return runtime.callComponentMethod(Lit22, Lit74, LList.list1(sanitizedEdge), Lit75);
    }

    /**
     * Runs on every collision involving 공1; only a collision with the ladybug sprite changes
     * anything.
     */
    public Object 공1$CollidedWith(Object other) throws Throwable {
        Object sanitizedOther = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        // Compares against the object bound to 무당벌레 in the form environment, so a collision with
        // another ball falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther, runtime.lookupInCurrentFormEnvironment(Lit39)), Lit78, "=") != Boolean.FALSE) {
            // Moves the ball to random coordinates from 1 up to the canvas Width and Height; on a
            // 320 by 510 canvas x falls in 1..320 and y in 1..510. Both bounds are read at
            // collision time, so they follow the canvas's current size.
            runtime.callComponentMethod(Lit22, Lit79, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.getProperty$1(Lit48, Lit56)), Lit80, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.getProperty$1(Lit48, Lit49)), Lit81, "random integer")), Lit82);
            // Score goes up by one, for example from 4 to 5; the label still shows the old value
            // until the next line runs.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit83, "+"));
            // Refreshes the score label; its result is the handler's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * 공2 properties: PaintColor, Radius 7 and start position (241, 8). lambda25 has the same body.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit68, Lit87, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit88, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit89, Lit25);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit68, Lit87, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit88, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit89, Lit25);
    }

    /**
     * Edge handler for 공2, same pattern as 공1: the sanitized edge is passed to Bounce.
     */
    public Object 공2$EdgeReached(Object edge) throws Throwable {
        Object sanitizedEdge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit74, LList.list1(sanitizedEdge), Lit91);
    }

    /**
     * Collision handler for 공2, same steps as 공1: on contact with the sprite, move to a random
     * spot in the canvas, add one to the score and refresh the label.
     */
    public Object 공2$CollidedWith(Object other) throws Throwable {
        Object sanitizedOther = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther, runtime.lookupInCurrentFormEnvironment(Lit39)), Lit93, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit26, Lit79, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.getProperty$1(Lit48, Lit56)), Lit94, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.getProperty$1(Lit48, Lit49)), Lit95, "random integer")), Lit96);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit97, "+"));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * 공3 properties: PaintColor, Radius 7 and start position (66, 10). lambda27 has the same body.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit68, Lit100, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit101, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit102, Lit25);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit68, Lit100, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit101, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit102, Lit25);
    }

    /**
     * Edge handler for 공3; bounces off the edge it reached.
     */
    public Object 공3$EdgeReached(Object edge) throws Throwable {
        Object sanitizedEdge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit27, Lit74, LList.list1(sanitizedEdge), Lit104);
    }

    /**
     * Collision handler for 공3; scores only when the other object is the sprite.
     */
    public Object 공3$CollidedWith(Object other) throws Throwable {
        Object sanitizedOther = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther, runtime.lookupInCurrentFormEnvironment(Lit39)), Lit106, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit27, Lit79, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.getProperty$1(Lit48, Lit56)), Lit107, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.getProperty$1(Lit48, Lit49)), Lit108, "random integer")), Lit109);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit110, "+"));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Arrangement properties: the AlignHorizontal and AlignVertical codes, BackgroundColor and
     * Width. lambda29 has the same body.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit117, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit118, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit57, Lit25);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit117, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit118, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit57, Lit25);
    }

    /**
     * Button properties: BackgroundColor and the initial text start, which the Click handler
     * compares against. lambda31 has the same body.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit121, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "start", Lit9);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit121, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "start", Lit9);
    }

    /**
     * Click handler for 시작정지버튼. The branch depends only on the button's current Text: exactly
     * start runs p$게임시작, anything else runs p$게임정지. Since those procedures switch the text to stop
     * and start, clicks alternate between the two.
     */
    public Object 시작정지버튼$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit7), "start"), Lit123, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * 빈레이블1 width 10. lambda33 has the same body.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit102, Lit25);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit102, Lit25);
    }

    /**
     * Initial score label text before the score procedure first runs. lambda35 has the same body.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "점수 : ", Lit9);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "점수 : ", Lit9);
    }

    /**
     * 빈레이블2 width 5. lambda37 has the same body.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit133, Lit25);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit133, Lit25);
    }

    /**
     * Initial time label text, written without the space used by the time procedure. lambda39 has
     * the same body.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "남은시간 :", Lit9);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "남은시간 :", Lit9);
    }

    /**
     * TimerInterval 100 for 시계1, the steering clock. lambda41 has the same body.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit138, Lit139, Lit25);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit138, Lit139, Lit25);
    }

    /**
     * Steering tick, active only while 시계1 is enabled. The sprite's Heading becomes the sensor's
     * Angle and its Speed becomes Magnitude times 10, so a magnitude of 0.4 gives speed 4 and a
     * device held level gives speed near 0.
     */
    public Object 시계1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, runtime.getProperty$1(Lit141, Lit142), Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit141, Lit143), Lit102), Lit144, "*"), Lit25);
    }

    /**
     * Countdown tick, active only while 시계2 is enabled.
     */
    public Object 시계2$Timer() throws Throwable {
        runtime.setThisForm();
        // Lowers the countdown by one, for example from 30 to 29.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit151, "-"));
        // The label is redrawn before the stop check, so the last value it shows is 0.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Starting from 30, the thirtieth tick brings the value to 0 and calls the stop procedure;
        // the less-than-or-equal test also covers values that are already below zero.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit152, "<=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * The body is empty, so the messages callers format for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log text is formatted on every call even though androidLogForm drops it; put replaces
     * any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so it can be called before run.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so it needs run to have created the
     * form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a value computed by $define from a global thunk; an existing binding is replaced.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a (component . event) pair at the head of the list; $define walks this list without
     * reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container symbol, component class name, component symbol
     * and property thunk or Boolean.FALSE. $define reads the fields by position, so their order
     * must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair; $define applies the thunk and stores its value under the name.
     */
    public void addToGlobalVars(Object name, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an action, here a Promise, that $define forces after the globals are set.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed as null; anything else is sent as its toString.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error dialog for the exception on this form.
     */
    public void processException(Object exception) {
        try {
            // Reads the exception's getMessage through a named-part lookup and calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // YailRuntimeError supplies its own error type as the dialog title; any other
            // exception is titled Runtime Error, and the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while building the alert is rethrown unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * Entry point for every delegated event. It returns true only when a handler ran without
     * throwing; events from unknown or replaced components return false without calling anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // An unbound name also drops the delegation for this component and event, so later
            // events of that kind no longer reach this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // Finds the handler procedure stored under the full event name.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list and the handler is applied to them, so
                // a handler's parameter count must match the event's arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                // A failing handler is logged, its stack trace printed and the error shown through
                // processException before returning false.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up with the default Boolean.FALSE; handlers are stored under symbols of the form
     * component$Event, such as 공1$EdgeReached.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run filled. The order is fixed: run, publish the
     * form, register events, evaluate global thunks, force after-creation actions, construct
     * components, apply property thunks, then initialize components. Each later stage relies on
     * the earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping the module body is logged and reported, and building
                // continues with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under its own symbol lets the component pass find Screen1 as the
            // container of top-level components.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued (component . event) pair is registered for delegation to this form;
            // names are passed as strings, with null kept as null.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last to the queue, so after reversal this global is evaluated after every
                // other one.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores registration order, so each thunk runs after the globals
                // registered before it and can read them.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its value, a number or a
                    // procedure, is stored in the global environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Promises are forced in registration order; here that sets the screen's AppName,
                // orientation and Title once the globals exist.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversed descriptor list is kept and walked three times, so every component
                // exists before any property thunk runs, and every thunk has run before any
                // component is initialized.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must have been registered
                    // earlier in the list or be Screen1; an unbound container comes back as
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field whose name matches its symbol,
                    // then binds it in the form environment, where dispatchEvent compares event
                    // sources against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries registered with Boolean.FALSE, the sensor and 시계2, have no property
                    // thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component field is read back by name and passed to callInitialize, in
                    // registration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; symbols a and b give ab. An argument
     * that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so the list is reversed in place before appending
            // to keep the arguments' order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append must return a CharSequence; anything else is reported as WrongType for
            // string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one frame that dispatches every ModuleMethod below by its
     * id; the frame's $main points back here so the static lambdas can reach this instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the minimum and maximum argument counts: 4097 allows exactly
        // one, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
        // lookupInFormEnvironment overloads.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit154, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit155, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit156, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit157, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit158, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit159, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit160, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit161, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit162, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Lit163, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Lit164, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Lit165, 8194);
        // Unnamed thunk for the *the-null-value* global, tagged with a source-location property.
        lambda$Fn1 = new ModuleMethod(screen1$frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4496815106519268345.scm:542");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 31, null, 0);
        // Handler procedures take the full event symbol as their name, the same symbol under which
        // run stores them in the form environment.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 32, Lit52, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 38, null, 0);
        // Ball edge and collision handlers take one argument, matching the single event argument
        // dispatchEvent passes.
        this.공1$EdgeReached = new ModuleMethod(screen1$frame, 39, Lit76, 4097);
        this.공1$CollidedWith = new ModuleMethod(screen1$frame, 40, Lit84, 4097);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 42, null, 0);
        this.공2$EdgeReached = new ModuleMethod(screen1$frame, 43, Lit92, 4097);
        this.공2$CollidedWith = new ModuleMethod(screen1$frame, 44, Lit98, 4097);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 46, null, 0);
        this.공3$EdgeReached = new ModuleMethod(screen1$frame, 47, Lit105, 4097);
        this.공3$CollidedWith = new ModuleMethod(screen1$frame, 48, Lit111, 4097);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 52, null, 0);
        // Click and Timer handlers take no arguments.
        this.시작정지버튼$Click = new ModuleMethod(screen1$frame, 53, Lit124, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 63, null, 0);
        this.시계1$Timer = new ModuleMethod(screen1$frame, 64, Lit145, 0);
        this.시계2$Timer = new ModuleMethod(screen1$frame, 65, Lit153, 0);
    }

    /**
     * Single-argument form used by dispatchEvent and $define; an unbound symbol or a missing
     * environment gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded: the caller's consumer is swapped for
     * VoidConsumer, and it is handed back with any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable
        // propagates as is; the RuntimeException return type lets callers write throw rethrow$(e)
        // where Java requires a throw.
        throw (T) thrown;
    }
}
