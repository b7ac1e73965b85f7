/*
 * Drives the amBible MIDlet through MicroEmulator's headless host by selecting list entries and
 * sending commands straight to its commandAction, then checks the screen it shows. Each step goes
 * through press, which remembers the current screen, fires the command and polls until a different
 * screen appears. Tests walk testament, book, chapter list and chapter text, and check list sizes,
 * titles, labels and which entry is preselected when going back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;

/** Drives amBible in MicroEmulator's headless host, as a user does. */
public class amBibleTest {
    /**
     * Expected label prefixes and book titles, compared verbatim with what the MIDlet shows.
     */
    static final String CHAPTER = "\u121d\u12d5\u122b\u134d ";
    static final String PSALM = "\u1218\u12dd\u1219\u122d ";
    static final String GENESIS = "\u12a6\u122a\u1275 \u12d8\u134d\u1325\u1228\u1275";
    static final String MATTHEW = "\ufeff\u12e8\u121b\u1274\u12ce\u1235 \u12c8\u1295\u130c\u120d";

    amBible midlet;

    @Before
    public void start() throws Exception {
        // The selection fields are static, so a value left by an earlier launch in the same JVM
        // would change which entry the next run preselects.
        amBible.zavetsel = 0;
        amBible.vzsel = 0;
        amBible.nzsel = 0;
        // Loading through the system class loader makes the launched MIDlet's class the same
        // amBible this test sees, so the cast below works and the static resets above reach it.
        Headless.main(new String[] {"--usesystemclassloader", "amBible"});
        midlet = (amBible) MIDletBridge.getCurrentMIDlet();
        // Passing null waits only until the first screen is shown.
        waitFor(null);
    }

    Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /**
     * Polls about every millisecond, up to 5000 times. The comparison is by identity, so a command
     * that reshows the same Displayable object ends in the AssertionError.
     */
    Displayable waitFor(Displayable before) throws InterruptedException {
        for (int n = 0; n < 5000; n++) {
            Displayable now = current();
            if (now != null && now != before)
                return now;
            Thread.sleep(1);
        }
        throw new AssertionError("the screen did not change");
    }

    /** Selects entry index of the list on screen, then gives the command. */
    Displayable choose(int index, Command c) throws InterruptedException {
        ((List) current()).setSelectedIndex(index, true);
        return press(c);
    }

    /**
     * Calls commandAction directly, as if the command were pressed on the screen now shown.
     */
    Displayable press(Command c) throws InterruptedException {
        Displayable before = current();
        midlet.commandAction(c, before);
        return waitFor(before);
    }

    /**
     * Expects a Form whose first item is a StringItem; any other screen throws ClassCastException.
     */
    static String text(Displayable form) {
        return ((StringItem) ((Form) form).get(0)).getText();
    }

    @Test
    public void startShowsTheTestaments() {
        List zavet = (List) current();
        assertEquals(2, zavet.size());
        assertEquals(0, zavet.getSelectedIndex());
    }

    @Test
    public void openTestamentListsItsBooks() throws Exception {
        // The first testament lists 39 books, the second 27.
        assertEquals(39, ((List) choose(0, midlet.vzornz)).size());
        press(midlet.tozavet);
        assertEquals(27, ((List) choose(1, midlet.vzornz)).size());
    }

    @Test
    public void openBookListsItsChapters() throws Exception {
        choose(0, midlet.vzornz);
        List genesis = (List) choose(0, midlet.vzglava);
        assertEquals(GENESIS, genesis.getTitle());
        assertEquals(50, genesis.size());
        // Labels are 1-based: entry 0 reads CHAPTER + 1 and entry 49 reads CHAPTER + 50.
        assertEquals(CHAPTER + 1, genesis.getString(0));
        assertEquals(CHAPTER + 50, genesis.getString(49));
        press(midlet.tovzlist);
        // Entry 18 of the first testament's book list expects 150 entries labelled with the PSALM
        // prefix.
        List psalms = (List) choose(18, midlet.vzglava);
        assertEquals(150, psalms.size());
        assertEquals(PSALM + 150, psalms.getString(149));
        press(midlet.tovzlist);
        press(midlet.tozavet);
        choose(1, midlet.vzornz);
        List matthew = (List) choose(0, midlet.nzglava);
        assertEquals(MATTHEW, matthew.getTitle());
        assertEquals(28, matthew.size());
    }

    @Test
    public void readChapterShowsItsText() throws Exception {
        choose(0, midlet.vzornz);
        choose(0, midlet.vzglava);
        // Choosing entry 2 opens chapter 3, so the form text is CHAPTER + 3.
        Displayable form = choose(2, midlet.tovztext);
        assertEquals(GENESIS, form.getTitle());
        assertEquals(CHAPTER + 3, text(form));
        press(midlet.vzglava);
        press(midlet.tovzlist);
        press(midlet.tozavet);
        choose(1, midlet.vzornz);
        choose(0, midlet.nzglava);
        form = choose(19, midlet.tonztext);
        assertEquals(MATTHEW, form.getTitle());
        assertEquals(CHAPTER + 20, text(form));
    }

    @Test
    public void goBackReopensEachListAtTheEntryLastChosen() throws Exception {
        choose(1, midlet.vzornz);
        choose(2, midlet.nzglava);
        choose(5, midlet.tonztext);
        // Going back from chapter entry 5 preselects 5. Going back from the chapter list to books
        // preselects book 2, and reopening book 4 preselects chapter 4, the last chosen.
        assertEquals(5, ((List) press(midlet.nzglava)).getSelectedIndex());
        assertEquals(2, ((List) choose(4, midlet.tonzlist)).getSelectedIndex());
        assertEquals(4, ((List) press(midlet.nzglava)).getSelectedIndex());
        press(midlet.tonzlist);
        assertEquals(1, ((List) press(midlet.tozavet)).getSelectedIndex());
        choose(0, midlet.vzornz);
        choose(6, midlet.vzglava);
        choose(9, midlet.tovztext);
        assertEquals(9, ((List) press(midlet.vzglava)).getSelectedIndex());
        assertEquals(6, ((List) press(midlet.tovzlist)).getSelectedIndex());
        assertEquals(0, ((List) press(midlet.tozavet)).getSelectedIndex());
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        midlet.commandAction(midlet.toexit, current());
        // After exit the host falls back to its Launcher as the current MIDlet.
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }

    @Test
    public void everyChapterReachesItsText() throws Exception {
        readAll(0, midlet.vzglava, midlet.tovztext, midlet.tovzlist);
        press(midlet.tozavet);
        readAll(1, midlet.nzglava, midlet.tonztext, midlet.tonzlist);
    }

    /**
     * Opens every book of one testament and every chapter in it, going back between them the way a
     * user would.
     */
    void readAll(int zavet, Command glava, Command totext, Command tolist) throws Exception {
        int books = ((List) choose(zavet, midlet.vzornz)).size();
        for (int book = 0; book < books; book++) {
            List chapters = (List) choose(book, glava);
            for (int ch = 0; ch < chapters.size(); ch++) {
                Displayable form = choose(ch, totext);
                // The text shown must equal the list label of the chosen chapter exactly.
                assertEquals(chapters.getString(ch), text(form));
                // The list is read again from the screen that going back returns, and that list's
                // size bounds the loop.
                chapters = (List) press(glava);
            }
            press(tolist);
        }
    }

    @Test
    public void tozavetRemembersTheBookWhenTheOtherTestamentWasNeverOpened() throws Exception {
        choose(0, midlet.vzornz);
        // Selects book 7, then returns to the testaments with the other testament never opened.
        choose(7, midlet.tozavet);
        assertEquals(7, ((List) press(midlet.vzornz)).getSelectedIndex());
        // Relaunches the MIDlet in the same test, with the static selections reset again.
        start();
        choose(1, midlet.vzornz);
        choose(3, midlet.tozavet);
        assertEquals(3, ((List) press(midlet.vzornz)).getSelectedIndex());
    }
}
