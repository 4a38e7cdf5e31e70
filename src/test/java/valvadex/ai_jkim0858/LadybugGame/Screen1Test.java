/*
 * Drives a fresh Screen1 through the stub phone in Form: started() defines the screen and fires
 * Initialize, then each test taps the button, tilts, or lets virtual milliseconds pass so canvases
 * and clocks tick. The results are checked only through the text that screen() prints. shown()
 * picks one component's line from that text, and sprite() parses a sprite's line into numbers.
 * Events go through EventDispatcher or through the procedures of the Screen1 instance, the same
 * paths the running app uses.
 */
package valvadex.ai_jkim0858.LadybugGame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kawa.lib.misc;

import org.junit.jupiter.api.Test;

/**
 * Plays Screen1 as a player would: the phone starts it, then the tests tap the button, tilt the phone,
 * let time pass and read what the screen shows.
 */
class Screen1Test {
    /**
     * Matches the end of a sprite's line, such as "at (88, 72), heading 0, speed 0"; \S+ also
     * accepts decimals and minus signs, and groups 1 to 4 are x, y, heading and speed.
     */
    private static final Pattern SPRITE = Pattern.compile("at \\((\\S+), (\\S+)\\), heading (\\S+), speed (\\S+)$");

    /**
     * JUnit 5 creates a new test instance per test method, so each test gets its own screen.
     */
    private final Screen1 screen = new Screen1();

    private Screen1 started() {
        // Must come before any click or passTime, because the components are created only by
        // $define inside start.
        screen.start();
        return screen;
    }

    /** What the screen shows for the component of that name. */
    private String shown(String name) {
        // The ": " in the prefix keeps one name from matching a longer one, so 빈레이블1 never picks
        // up a line for 빈레이블12. A missing name throws NoSuchElementException, and the substring
        // drops the name and ": ", turning "시계1: clock off, every 100 ms" into "clock off, every
        // 100 ms".
        return screen.screen().lines().filter(line -> line.startsWith(name + ": ")).findFirst().orElseThrow()
                .substring(name.length() + 2);
    }

    /** A sprite's x, y, heading and speed as the screen shows them. */
    private double[] sprite(String name) {
        Matcher matcher = SPRITE.matcher(shown(name));
        // The sprite's name is the failure message, so a mismatch says which sprite's line was
        // malformed.
        assertTrue(matcher.find(), name);
        double[] values = new double[4];
        for (int i = 0; i < 4; i++) {
            values[i] = Double.parseDouble(matcher.group(i + 1));
        }
        return values;
    }

    private void click() {
        // Goes through Button.Click, which dispatches Click exactly as a tap does, not through the
        // handler directly.
        screen.시작정지버튼.Click();
    }

    /** What the action prints, as the player's console would show it. */
    private static String printed(Runnable action) {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make sure the Hangul in alerts is captured whole before System.out
        // is restored.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            // Restored in finally, so a failing action cannot leave later tests printing into the
            // buffer.
            System.setOut(saved);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Object sym(String name) {
        // Kawa's string->symbol gives the same Symbol for the same name, which the last test's
        // assertSame depends on.
        return misc.string$To$Symbol(name);
    }

    @Test
    void openingTheScreenBuildsItsComponentsAndRunsInitialize() {
        // The trailing "" makes the joined text end with a separator, matching screen(), which
        // ends every line with %n.
        String expected = String.join(System.lineSeparator(),
                "LadybugGame: 무당벌레 게임, portrait, background FFE9E9BF",
                "캔버스1: canvas 320 x 408, background 00FFFFFF",
                "무당벌레: picture ladybug.png 32 x 32, at (88, 72), heading 0, speed 0",
                "공1: ball, radius 7, color FFFF0000, at (203, 130), heading 0, speed 0",
                "공2: ball, radius 7, color FFFF0000, at (241, 8), heading 0, speed 0",
                "공3: ball, radius 7, color FFFF0000, at (66, 10), heading 0, speed 0",
                "정보섹션: row, width -2, aligned 3 and 2, background 00FFFFFF",
                "시작정지버튼: button \"start\", background FFFFFFFF",
                "빈레이블1: label \"\", width 10",
                "점수레이블: label \"점수 : 0\", width 0",
                "빈레이블2: label \"\", width 5",
                "시간레이블: label \"남은 시간 : 30\", width 0",
                "시계1: clock off, every 100 ms",
                "방향_센서1: tilt angle 0, magnitude 0",
                "시계2: clock off, every 1000 ms", "");
        assertEquals(expected, started().screen());
        // Starting the screen also fills Screen1's static Screen1 field with this instance.
        assertSame(screen, Screen1.Screen1);
    }

    @Test
    void startingAGameSetsTheBallsGoingAndResetsScoreAndTime() {
        started();
        click();
        // Puts 공1 over the ladybug at (88, 72) so a collision scores before the game is stopped
        // and restarted.
        screen.공1.MoveTo(90, 80);
        screen.passTime(3000);
        assertFalse(shown("점수레이블").contains(": 0\""));
        // The first click stops the game and the second starts a new one, which must reset score
        // and time.
        click();
        click();
        assertEquals("button \"stop\", background FFFFFFFF", shown("시작정지버튼"));
        assertEquals("clock on, every 100 ms", shown("시계1"));
        assertEquals("clock on, every 1000 ms", shown("시계2"));
        for (String ball : new String[] {"공1", "공2", "공3"}) {
            double heading = sprite(ball)[2];
            // Each ball gets a random whole-number heading from 1 to 360 and speed 7.
            assertTrue(heading >= 1 && heading <= 360 && heading == Math.rint(heading), ball + " heading " + heading);
            assertEquals(7, sprite(ball)[3], ball);
        }
        assertEquals("label \"점수 : 0\", width 0", shown("점수레이블"));
        assertEquals("label \"남은 시간 : 30\", width 0", shown("시간레이블"));
    }

    @Test
    void stoppingAGameStopsEverythingAndKeepsScoreAndTime() {
        started();
        click();
        // Tilt magnitude 0.5 steers the ladybug at speed 5 on each 시계1 tick, as the speed assert
        // below shows.
        screen.tilt(0, 0.5);
        screen.passTime(2000);
        screen.무당벌레.MoveTo(88, 200);
        screen.공1.MoveTo(88, 200);
        // One more millisecond lets the canvas see the new overlap at (88, 200) and fire
        // CollidedWith.
        screen.passTime(1);
        assertEquals(5, sprite("무당벌레")[3]);
        String score = shown("점수레이블");
        assertFalse(score.contains(": 0\""));
        click();
        assertEquals("button \"start\", background FFFFFFFF", shown("시작정지버튼"));
        assertEquals("clock off, every 100 ms", shown("시계1"));
        assertEquals("clock off, every 1000 ms", shown("시계2"));
        for (String sprite : new String[] {"무당벌레", "공1", "공2", "공3"}) {
            assertEquals(0, sprite(sprite)[3], sprite);
        }
        assertEquals(score, shown("점수레이블"));
        // Two seconds at 시계2's 1000 ms interval fired twice, 30 to 28; the extra 1 ms does not
        // reach another second.
        assertEquals("label \"남은 시간 : 28\", width 0", shown("시간레이블"));
        // 시계2 is off after the stop, so five more seconds leave the time unchanged.
        screen.passTime(5000);
        assertEquals("label \"남은 시간 : 28\", width 0", shown("시간레이블"));
    }

    @Test
    void tiltingThePhoneSteersTheLadybugAtEachTickOfClock1() {
        started();
        click();
        screen.tilt(90, 0.5);
        // 시계1 fires only when 100 ms have passed since it was switched on, so after 99 ms the
        // ladybug has not yet moved; the 100th ms fires it.
        screen.passTime(99);
        assertEquals(0, sprite("무당벌레")[3]);
        screen.passTime(1);
        assertEquals(90, sprite("무당벌레")[2]);
        assertEquals(5, sprite("무당벌레")[3]);
        screen.tilt(90, 0);
        // Magnitude 0 brings the speed to 0 at the next tick.
        screen.passTime(100);
        assertEquals(0, sprite("무당벌레")[3]);
    }

    @Test
    void theCountdownLowersTheTimeEachSecondAndStopsTheGameAtZero() {
        started();
        click();
        screen.passTime(1000);
        assertEquals("label \"남은 시간 : 29\", width 0", shown("시간레이블"));
        // 1000 + 28999 = 29999 ms gives 29 ticks, leaving 1; the next millisecond is the 30th
        // tick, which reaches 0 and ends the game.
        screen.passTime(28999);
        assertEquals("label \"남은 시간 : 1\", width 0", shown("시간레이블"));
        assertEquals("button \"stop\", background FFFFFFFF", shown("시작정지버튼"));
        screen.passTime(1);
        assertEquals("label \"남은 시간 : 0\", width 0", shown("시간레이블"));
        assertEquals("button \"start\", background FFFFFFFF", shown("시작정지버튼"));
        assertEquals("clock off, every 1000 ms", shown("시계2"));
        assertEquals(0, sprite("공1")[3]);
    }

    @Test
    void aBallThatReachesAnEdgeTurnsAwayAndStaysInside() {
        started();
        click();
        // 공1 at x 2 heading 180 goes left off the canvas, then bounces to heading 0 and is held at
        // x 0.
        screen.공1.MoveTo(2, 200);
        screen.공1.Heading(180);
        // 공2 near the top right, heading 45, leaves at the corner: it is held at x 306, which is
        // the canvas width 320 minus its 14-pixel box, and at y 0, and it turns to 225.
        screen.공2.MoveTo(303, 2);
        screen.공2.Heading(45);
        screen.passTime(100);
        double[] ball1 = sprite("공1");
        assertEquals(0, ball1[0]);
        assertEquals(0, ball1[2], 1e-9);
        double[] ball2 = sprite("공2");
        assertEquals(306, ball2[0]);
        assertEquals(0, ball2[1]);
        assertEquals(225, ball2[2], 1e-9);
    }

    @Test
    void aBallThatTouchesTheLadybugJumpsAndScoresOnceAndTwoBallsChangeNothing() {
        started();
        click();
        // Putting 공2 on 공3 at (66, 10) makes two balls collide: the score stays 0 and 공2 is not
        // moved.
        screen.공2.MoveTo(66, 10);
        screen.passTime(1);
        assertEquals("label \"점수 : 0\", width 0", shown("점수레이블"));
        assertEquals(66, sprite("공2")[0]);
        // 공1 on the ladybug scores 1 and jumps to a whole-number point inside 1..320 by 1..408.
        screen.공1.MoveTo(90, 80);
        screen.passTime(1);
        assertEquals("label \"점수 : 1\", width 0", shown("점수레이블"));
        double[] ball = sprite("공1");
        assertTrue(ball[0] >= 1 && ball[0] <= 320 && ball[1] >= 1 && ball[1] <= 408, shown("공1"));
        assertTrue(ball[0] == Math.rint(ball[0]) && ball[1] == Math.rint(ball[1]), shown("공1"));
    }

    @Test
    void aFailingHandlerShowsTheErrorAlertAndTheGameGoesOn() {
        started();
        // "north" where a number is expected makes the handler's Bounce fail; the failure surfaces
        // as an alert, and the button still works afterwards.
        String shown = printed(() -> EventDispatcher.dispatchEvent(screen.공1, "EdgeReached", "north"));
        assertEquals("alert Invalid argument: Bounce can't take north as number [End Application]", shown.strip());
        click();
        assertEquals("button \"stop\", background FFFFFFFF", shown("시작정지버튼"));
    }

    @Test
    void anEventReachesOnlyTheHandlerOfTheComponentThatFiredIt() {
        started();
        // 공2's collision scores, while 공1 and 공3 stay at their starting x of 203 and 66.
        EventDispatcher.dispatchEvent(screen.공2, "CollidedWith", screen.무당벌레);
        assertEquals("label \"점수 : 1\", width 0", shown("점수레이블"));
        assertEquals(203, sprite("공1")[0]);
        assertEquals(66, sprite("공3")[0]);
        // A CollidedWith fired by the ladybug reaches no ball's handler, so the score stays 1.
        EventDispatcher.dispatchEvent(screen.무당벌레, "CollidedWith", screen.공3);
        assertEquals("label \"점수 : 1\", width 0", shown("점수레이블"));
    }

    @Test
    void aRegistrationForAnUnboundNameIsDroppedAndOneBoundToAnotherComponentIsKept() throws Throwable {
        started();
        // 유령 is bound to nothing; 유령2 is bound below to 공1, a component other than the button.
        EventDispatcher.registerEventForDelegation(screen, "유령", "Click");
        EventDispatcher.registerEventForDelegation(screen, "유령2", "Click");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("유령2"), screen.공1);
        // Only the button's own registration answers, so one toggle leaves the game at "stop".
        click();
        assertEquals("button \"stop\", background FFFFFFFF", shown("시작정지버튼"));
        // Now both names are bound to the button with a handler that toggles the game: only a
        // registration that was kept toggles it once more.
        for (String name : new String[] {"유령", "유령2"}) {
            screen.add$Mnto$Mnform$Mnenvironment.apply2(sym(name), screen.시작정지버튼);
            screen.add$Mnto$Mnform$Mnenvironment.apply2(sym(name + "$Click"), screen.시작정지버튼$Click);
        }
        // Starting from "stop", two toggles end at "stop" and three would end at "start", so
        // exactly one extra registration, 유령2's, ran.
        click();
        assertEquals("button \"stop\", background FFFFFFFF", shown("시작정지버튼"));
    }

    @Test
    void anEventWithNoHandlerBoundShowsARuntimeErrorAlert() {
        started();
        EventDispatcher.registerEventForDelegation(screen, "공1", "Click");
        // 공1 has no Click handler bound, so dispatchEvent returns false and prints a runtime error
        // alert.
        String shown = printed(() -> assertFalse(screen.dispatchEvent(screen.공1, "공1", "Click", new Object[0])));
        assertTrue(shown.startsWith("alert Runtime Error: "), shown);
        assertTrue(shown.strip().endsWith("[End Application]"), shown);
    }

    @Test
    void theScreensProceduresReachTheirMembers() throws Throwable {
        started();
        // lookup-handler returns the very procedure bound under 공1$CollidedWith, and Boolean.FALSE
        // when none is bound.
        assertSame(screen.공1$CollidedWith, screen.lookup$Mnhandler.apply2("공1", "CollidedWith"));
        assertSame(Boolean.FALSE, screen.lookup$Mnhandler.apply2("공1", "Click"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("열쇠"), "값");
        assertEquals("값", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("열쇠")));
        assertEquals("없음", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("빈칸"), "없음"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("열쇠")));
        // A String rather than a Symbol fails the frame's argument cast.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("열쇠"));
        // Dispatching through the procedure runs the button's Click, which toggles the game and
        // answers Boolean.TRUE.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.시작정지버튼, "시작정지버튼", "Click", new Object[0]));
        assertEquals("button \"stop\", background FFFFFFFF", shown("시작정지버튼"));
        // Sets the global score to 41 under its g$ name, so the next collision shows 42.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(sym("g$점수"), IntNum.make(41));
        screen.공1$CollidedWith.apply1(screen.무당벌레);
        assertEquals("label \"점수 : 42\", width 0", shown("점수레이블"));
        assertEquals("error: 문제" + System.lineSeparator(), printed(() -> {
            try {
                screen.send$Mnerror.apply1("문제");
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }));
        // A YailRuntimeError appears as an alert of its type, a colon, then its message.
        assertEquals("alert 종류: 문제 [End Application]", printed(() -> {
            try {
                screen.process$Mnexception.apply1(new YailRuntimeError("문제", "종류"));
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }).strip());
        Object ball = screen.공1;
        // Running $define again creates new components, so the 공1 field now holds a different
        // ball.
        screen.$define.apply0();
        assertNotSame(ball, screen.공1);
        // Symbol append joins the names: a and b give ab.
        assertSame(sym("ab"), Screen1.lambda1symbolAppend$V(new Object[] {sym("a"), sym("b")}));
    }
}
