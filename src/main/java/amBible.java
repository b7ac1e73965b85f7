/*
 * A MIDlet that walks the user through four screens: a two-entry top list, an item list (39
 * entries on the vz side, 27 on the nz side), a numbered list for the chosen item, and a form with
 * the text for the chosen number. commandAction reads each List selection into static fields and
 * then calls the builder for the next screen. Each builder makes a fresh List or Form and
 * reselects the stored entry. zavetsel, vzsel and nzsel hold 0-based indexes, while one vzselglavN
 * or nzselglavN field per item holds a 1-based number, so item index k uses field k+1. Form text
 * comes from nz and vz package classes, chosen by item and by a seven-wide band of the number.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.amBible40_1;
import nz.amBible40_2;
import nz.amBible40_3;
import nz.amBible40_4;
import nz.amBible41_1;
import nz.amBible41_2;
import nz.amBible41_3;
import nz.amBible42_1;
import nz.amBible42_2;
import nz.amBible42_3;
import nz.amBible42_4;
import nz.amBible43_1;
import nz.amBible43_2;
import nz.amBible43_3;
import nz.amBible44_1;
import nz.amBible44_2;
import nz.amBible44_3;
import nz.amBible44_4;
import nz.amBible45_1;
import nz.amBible45_2;
import nz.amBible45_3;
import nz.amBible46_1;
import nz.amBible46_2;
import nz.amBible46_3;
import nz.amBible47_1;
import nz.amBible47_2;
import nz.amBible48;
import nz.amBible49;
import nz.amBible50;
import nz.amBible51;
import nz.amBible52;
import nz.amBible53;
import nz.amBible54;
import nz.amBible55;
import nz.amBible56;
import nz.amBible57;
import nz.amBible58_1;
import nz.amBible58_2;
import nz.amBible59;
import nz.amBible60;
import nz.amBible61;
import nz.amBible62;
import nz.amBible63;
import nz.amBible64;
import nz.amBible65;
import nz.amBible66_1;
import nz.amBible66_2;
import nz.amBible66_3;
import nz.amBible66_4;

import vz.amBible10_1;
import vz.amBible10_2;
import vz.amBible10_3;
import vz.amBible10_4;
import vz.amBible11_1;
import vz.amBible11_2;
import vz.amBible11_3;
import vz.amBible11_4;
import vz.amBible12_1;
import vz.amBible12_2;
import vz.amBible12_3;
import vz.amBible12_4;
import vz.amBible13_1;
import vz.amBible13_2;
import vz.amBible13_3;
import vz.amBible13_4;
import vz.amBible13_5;
import vz.amBible14_1;
import vz.amBible14_2;
import vz.amBible14_3;
import vz.amBible14_4;
import vz.amBible14_5;
import vz.amBible14_6;
import vz.amBible15;
import vz.amBible16_1;
import vz.amBible16_2;
import vz.amBible17;
import vz.amBible18_1;
import vz.amBible18_2;
import vz.amBible18_3;
import vz.amBible18_4;
import vz.amBible18_5;
import vz.amBible18_6;
import vz.amBible19_1;
import vz.amBible19_10;
import vz.amBible19_11;
import vz.amBible19_12;
import vz.amBible19_13;
import vz.amBible19_14;
import vz.amBible19_15;
import vz.amBible19_16;
import vz.amBible19_17;
import vz.amBible19_18;
import vz.amBible19_19;
import vz.amBible19_2;
import vz.amBible19_20;
import vz.amBible19_21;
import vz.amBible19_22;
import vz.amBible19_3;
import vz.amBible19_4;
import vz.amBible19_5;
import vz.amBible19_6;
import vz.amBible19_7;
import vz.amBible19_8;
import vz.amBible19_9;
import vz.amBible1_1;
import vz.amBible1_2;
import vz.amBible1_3;
import vz.amBible1_4;
import vz.amBible1_5;
import vz.amBible1_6;
import vz.amBible1_7;
import vz.amBible1_8;
import vz.amBible20_1;
import vz.amBible20_2;
import vz.amBible20_3;
import vz.amBible20_4;
import vz.amBible20_5;
import vz.amBible21;
import vz.amBible22;
import vz.amBible23_1;
import vz.amBible23_10;
import vz.amBible23_2;
import vz.amBible23_3;
import vz.amBible23_4;
import vz.amBible23_5;
import vz.amBible23_6;
import vz.amBible23_7;
import vz.amBible23_8;
import vz.amBible23_9;
import vz.amBible24_1;
import vz.amBible24_2;
import vz.amBible24_3;
import vz.amBible24_4;
import vz.amBible24_5;
import vz.amBible24_6;
import vz.amBible24_7;
import vz.amBible24_8;
import vz.amBible25;
import vz.amBible26_1;
import vz.amBible26_2;
import vz.amBible26_3;
import vz.amBible26_4;
import vz.amBible26_5;
import vz.amBible26_6;
import vz.amBible26_7;
import vz.amBible27;
import vz.amBible28_1;
import vz.amBible28_2;
import vz.amBible29;
import vz.amBible2_1;
import vz.amBible2_2;
import vz.amBible2_3;
import vz.amBible2_4;
import vz.amBible2_5;
import vz.amBible2_6;
import vz.amBible30;
import vz.amBible31;
import vz.amBible32;
import vz.amBible33;
import vz.amBible34;
import vz.amBible35;
import vz.amBible36;
import vz.amBible37;
import vz.amBible38_1;
import vz.amBible38_2;
import vz.amBible39;
import vz.amBible3_1;
import vz.amBible3_2;
import vz.amBible3_3;
import vz.amBible3_4;
import vz.amBible4_1;
import vz.amBible4_2;
import vz.amBible4_3;
import vz.amBible4_4;
import vz.amBible4_5;
import vz.amBible4_6;
import vz.amBible5_1;
import vz.amBible5_2;
import vz.amBible5_3;
import vz.amBible5_4;
import vz.amBible5_5;
import vz.amBible6_1;
import vz.amBible6_2;
import vz.amBible6_3;
import vz.amBible6_4;
import vz.amBible7_1;
import vz.amBible7_2;
import vz.amBible7_3;
import vz.amBible8;
import vz.amBible9_1;
import vz.amBible9_2;
import vz.amBible9_3;
import vz.amBible9_4;
import vz.amBible9_5;

/**
 * One class holds every screen builder and the listener they share. Each builder ends with
 * setCommandListener(this), so a command pressed on any screen reaches commandAction, which then
 * calls the builder for the next screen. Screens are never cached: each visit makes a new List or
 * Form. The remembered position lives only in the static int fields below, which outlive those
 * objects.
 */
public class amBible extends MIDlet implements CommandListener {
    /**
     * Index of the chosen entry in zavetlist, 0 or 1. The vzornz branch stores it and zavetlist()
     * hands it back to setSelectedIndex, so returning to the top screen highlights the side the
     * user last opened.
     */
    public static int zavetsel = 0;
    /**
     * 0-based index of the chosen vzlist entry, 0..38. It selects both the case in vzgoodform and
     * the vzselglav field that the back and forward branches write. Index k pairs with
     * vzselglav(k+1), so index 18 pairs with vzselglav19.
     */
    public static int vzsel = 0;
    /**
     * 1-based number last chosen in the numbered list of vz item index 0; the series runs to
     * vzselglav39 for index 38. Each starts at 1, so the first visit highlights entry index 0
     * (value minus one). Values are written only as getSelectedIndex()+1 of that item's own list,
     * so they stay within 1..countglav for the item, which the restore in vzglavlist relies on.
     */
    public static int vzselglav1 = 1;
    public static int vzselglav2 = 1;
    public static int vzselglav3 = 1;
    public static int vzselglav4 = 1;
    public static int vzselglav5 = 1;
    public static int vzselglav6 = 1;
    public static int vzselglav7 = 1;
    public static int vzselglav8 = 1;
    public static int vzselglav9 = 1;
    public static int vzselglav10 = 1;
    public static int vzselglav11 = 1;
    public static int vzselglav12 = 1;
    public static int vzselglav13 = 1;
    public static int vzselglav14 = 1;
    public static int vzselglav15 = 1;
    public static int vzselglav16 = 1;
    public static int vzselglav17 = 1;
    public static int vzselglav18 = 1;
    public static int vzselglav19 = 1;
    public static int vzselglav20 = 1;
    public static int vzselglav21 = 1;
    public static int vzselglav22 = 1;
    public static int vzselglav23 = 1;
    public static int vzselglav24 = 1;
    public static int vzselglav25 = 1;
    public static int vzselglav26 = 1;
    public static int vzselglav27 = 1;
    public static int vzselglav28 = 1;
    public static int vzselglav29 = 1;
    public static int vzselglav30 = 1;
    public static int vzselglav31 = 1;
    public static int vzselglav32 = 1;
    public static int vzselglav33 = 1;
    public static int vzselglav34 = 1;
    public static int vzselglav35 = 1;
    public static int vzselglav36 = 1;
    public static int vzselglav37 = 1;
    public static int vzselglav38 = 1;
    public static int vzselglav39 = 1;
    /**
     * Read as a 0..26 index by the switch in nzgoodform and by the two branches that save into
     * nzselglav1..nzselglav27, with index k pairing with nzselglav(k+1).
     */
    public static int nzsel = 0; // Выбранная книга Нового Завета
    /**
     * 1-based remembered number per nz item, 27 fields in all. For example, item index 26 with its
     * fourth entry chosen leaves nzselglav27 = 4; nzglavlist(27) then reselects index 3, and
     * nzgoodform hands 4 to amBible66_1.
     */
    public static int nzselglav1 = 1;
    public static int nzselglav2 = 1;
    public static int nzselglav3 = 1;
    public static int nzselglav4 = 1;
    public static int nzselglav5 = 1;
    public static int nzselglav6 = 1;
    public static int nzselglav7 = 1;
    public static int nzselglav8 = 1;
    public static int nzselglav9 = 1;
    public static int nzselglav10 = 1;
    public static int nzselglav11 = 1;
    public static int nzselglav12 = 1;
    public static int nzselglav13 = 1;
    public static int nzselglav14 = 1;
    public static int nzselglav15 = 1;
    public static int nzselglav16 = 1;
    public static int nzselglav17 = 1;
    public static int nzselglav18 = 1;
    public static int nzselglav19 = 1;
    public static int nzselglav20 = 1;
    public static int nzselglav21 = 1;
    public static int nzselglav22 = 1;
    public static int nzselglav23 = 1;
    public static int nzselglav24 = 1;
    public static int nzselglav25 = 1;
    public static int nzselglav26 = 1;
    public static int nzselglav27 = 1;
    /**
     * Last text form built for the nz side. The field shares its name with the builder method;
     * Java keeps fields and methods in separate namespaces, so the two do not clash. Each call of
     * the method stores a new Form here.
     */
    private Form nzgoodform;
    private Form vzgoodform;
    /**
     * The nine Command fields are null until CreateCommands runs. commandAction tells them apart
     * with ==, so each screen must carry the very objects stored here, not other commands with the
     * same label.
     */
    Command toexit;
    /**
     * Added to nzlist and to the nz text form. Both places lead to the numbered list of the item
     * highlighted in nzlist.
     */
    Command nzglava;
    Command tonzlist;
    /**
     * Added only to nzglavlist, where it leads on to nzgoodform.
     */
    Command tonztext;
    Command tozavet;
    /**
     * vz counterpart of nzglava, added to vzlist and to the vz text form.
     */
    Command vzglava;
    Command tovzlist;
    /**
     * Added only to zavetlist. It is the one command that leaves the top screen.
     */
    Command vzornz;
    Command tovztext;
    /**
     * Refreshed with this MIDlet's Display after every screen change in startApp and
     * commandAction.
     */
    private Display display;
    /**
     * Each of these five List fields is replaced by a new List whenever its builder runs.
     * commandAction reads selections straight from them, so they must point at the List the user
     * last saw. nzlist and vzlist stay null until their side is first opened from zavetlist.
     */
    public List zavetlist;
    public List vzlist;
    public List nzlist;
    /**
     * nzglavlist and vzglavlist hold only the numbered list of the most recently opened item on
     * each side, so their selection means something only together with nzsel or vzsel.
     */
    public List nzglavlist;
    public List vzglavlist;
    /**
     * Scratch values shared by nzglavlist and vzglavlist. Each builder's first switch sets the
     * entry count and the title, then the List constructor and the fill loop read them. They are
     * never reset, so a call whose argument matched no case would reuse what the previous build
     * left.
     */
    int countglav;
    String nameglavlist;
    /**
     * Text of the last nz form, taken from the string form of an nz package object; vtextbible
     * below plays the same role for vz.
     */
    String textbible;
    String vtextbible;

    /**
     * Makes the nine commands in one place; startApp calls it before building any screen. All are
     * Command.SCREEN with priority 2, and with equal type and priority their order in the menu is
     * up to the device. Several share label literals: nzglava and vzglava use one, tonztext and
     * tovztext another. This works only because commandAction compares objects, not labels.
     */
    private void CreateCommands() {
        // Создание комманды
        toexit = new Command("\u1218\u12cd\u132b", Command.SCREEN, 2);
        // Its label literal is also the prefix of every entry in nzglavlist, and of every
        // vzglavlist entry except item 19's.
        nzglava = new Command("\u121d\u12d5\u122b\u134d", Command.SCREEN, 2);
        // Back command on nzglavlist. Its label literal is the same as the second zavetlist entry
        // and the nzlist title.
        tonzlist = new Command("\u12a0\u12f2\u1235 \u12aa\u12f3\u1295", Command.SCREEN, 2);
        vzglava = new Command("\u121d\u12d5\u122b\u134d", Command.SCREEN, 2);
        // Back command on vzglavlist. Its label matches the first zavetlist entry and the vzlist
        // title.
        tovzlist = new Command("\u1265\u1209\u12ed \u12aa\u12f3\u1295", Command.SCREEN, 2);
        // Shared by vzlist and nzlist, unlike the per-side commands, because both go back to the
        // same zavetlist.
        tozavet = new Command("\u12aa\u12f3\u1295", Command.SCREEN, 2);
        // Forward commands from a numbered list to its text form, one object per side, with equal
        // labels.
        tonztext = new Command("\u121b\u12f0\u1275", Command.SCREEN, 2);
        tovztext = new Command("\u121b\u12f0\u1275", Command.SCREEN, 2);
        // Its branch opens vzlist or nzlist, depending on which of the two zavetlist entries is
        // highlighted.
        vzornz = new Command("\u1218\u1228\u1320", Command.SCREEN, 2);
    }

    /**
     * Builds the top screen as an IMPLICIT List with two entries. Their order is part of the
     * contract with commandAction, where index 0 opens the vz side and index 1 the nz side.
     * zavetsel is reapplied, so the side chosen last stays highlighted.
     */
    private Displayable zavetlist(int i) { // Дисплей выбора завета
        zavetlist = new List("\u1218\u133d\u1210\u134d \u1245\u12f1\u1235", List.IMPLICIT);
        // Index 0; the same literal titles vzlist and labels tovzlist.
        zavetlist.append("\u1265\u1209\u12ed \u12aa\u12f3\u1295", null);
        // Index 1; the same literal titles nzlist and labels tonzlist.
        zavetlist.append("\u12a0\u12f2\u1235 \u12aa\u12f3\u1295", null);
        // zavetsel can only hold 0 or 1 here, both valid for this two-entry list.
        zavetlist.setSelectedIndex(zavetsel, true);
        // vzornz goes forward to an item list and toexit ends the MIDlet; this screen has no back
        // command.
        zavetlist.addCommand(vzornz);
        zavetlist.addCommand(toexit);
        // Without this call the new List would not send its commands to commandAction. Every
        // builder repeats it for that reason.
        zavetlist.setCommandListener(this);
        return zavetlist;
    }

    /**
     * Builds the 39-entry vz item list. Entry order is fixed: entry index k is handled by case k
     * of vzgoodform and by case k+1 of vzglavlist, and its literal is reused as the title in both.
     * Inserting or moving an entry means changing all three places and the vzselglav field series
     * together.
     */
    private Displayable vzlist(int i) {
        vzlist = new List("\u1265\u1209\u12ed \u12aa\u12f3\u1295", List.IMPLICIT);
        // 39 пунктов
        vzlist.append("\u12a6\u122a\u1275 \u12d8\u134d\u1325\u1228\u1275", null);
        vzlist.append("\u12a6\u122a\u1275 \u12d8\u1338\u12a0\u1275", null);
        vzlist.append("\u12a6\u122a\u1275 \u12d8\u120c\u12cb\u12cd\u12eb\u1295", null);
        vzlist.append("\u12a6\u122a\u1275 \u12d8\u128d\u120d\u124d", null);
        vzlist.append("\u12a6\u122a\u1275 \u12d8\u12f3\u130d\u121d", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u12a2\u12eb\u1231 \u12c8\u120d\u12f0 \u1290\u12cc", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u1218\u1223\u134d\u1295\u1275", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u1229\u1275", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u1233\u1219\u12a4\u120d \u1240\u12f3\u121b\u12ca", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u1233\u1219\u12a4\u120d \u12ab\u120d", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u1290\u1308\u1225\u1275 \u1240\u12f3\u121b\u12ca\u1362", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u1290\u1308\u1225\u1275 \u12ab\u120d\u12d5\u1362", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u12dc\u1293 \u1218\u12cb\u12d5\u120d \u1240\u12f3\u121b\u12ca\u1362", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u12dc\u1293 \u1218\u12cb\u12d5\u120d \u12ab\u120d\u12d5\u1362", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u12d5\u12dd\u122b\u1362", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u1290\u1205\u121d\u12eb\u1362", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u12a0\u1235\u1274\u122d\u1362", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u12a2\u12ee\u1265\u1362", null);
        // Index 18 is the item whose numbered list has 150 entries and uses its own label prefix
        // in vzglavlist.
        vzlist.append("\u1218\u12dd\u1219\u1228 \u12f3\u12ca\u1275", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u121d\u1233\u120c", null);
        vzlist.append("\u1218\u133d\u1210\u1348 \u1218\u12ad\u1265\u1265", null);
        vzlist.append("\u1218\u1283\u120d\u12e8 \u1218\u1283\u120d\u12ed \u12d8\u1230\u120e\u121e\u1295", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u12a2\u1233\u12ed\u12eb\u1235", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u12a4\u122d\u121d\u12eb\u1235", null);
        vzlist.append("\u1230\u1246\u1243\u12cd \u12a4\u122d\u121d\u12eb\u1235", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u1215\u12dd\u1245\u12a4\u120d", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u12f3\u1295\u12a4\u120d", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u1206\u1234\u12d5", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u12a2\u12ee\u12a4\u120d", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u12a0\u121e\u133d", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u12a0\u1265\u12f5\u12e9", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u12ee\u1293\u1235", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u121a\u12ad\u12eb\u1235", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u1293\u1206\u121d", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u12d5\u1295\u1263\u1246\u121d", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u1236\u134e\u1295\u12eb\u1235", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u1210\u130c", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u12d8\u12ab\u122d\u12eb\u1235", null);
        vzlist.append("\u1275\u1295\u1262\u1270 \u121a\u120d\u12ad\u12eb", null);
        // vzsel starts at 0 and is only set from this list's getSelectedIndex, so this restore
        // stays within 0..38.
        vzlist.setSelectedIndex(vzsel, true);
        // tozavet returns to zavetlist; vzglava opens the numbered list for the highlighted entry.
        vzlist.addCommand(tozavet);
        vzlist.addCommand(vzglava);
        vzlist.addCommand(toexit);
        vzlist.setCommandListener(this);
        return vzlist;
    }

    /**
     * Builds the 27-entry nz item list under the same layout contract as vzlist. Entry index k is
     * case k of nzgoodform and case k+1 of nzglavlist, and each literal reappears as a title in
     * both.
     */
    private Displayable nzlist(int i) {
        nzlist = new List("\u12a0\u12f2\u1235 \u12aa\u12f3\u1295", List.IMPLICIT);
        // 27 пунктов
        nzlist.append("\ufeff\u12e8\u121b\u1274\u12ce\u1235 \u12c8\u1295\u130c\u120d", null);
        nzlist.append("\u12e8\u121b\u122d\u1246\u1235 \u12c8\u1295\u130c\u120d", null);
        nzlist.append("\u12e8\u1209\u1243\u1235 \u12c8\u1295\u130c\u120d", null);
        nzlist.append("\u12e8\u12ee\u1210\u1295\u1235 \u12c8\u1295\u130c\u120d", null);
        nzlist.append("\u12e8\u1210\u12cb\u122d\u12eb\u1275 \u1225\u122b", null);
        nzlist.append("\u12c8\u12f0 \u122e\u121c \u1230\u12ce\u127d", null);
        // Some entries start with an ASCII digit 1, 2 or 3 ahead of otherwise shared text. The
        // whole literal, digit included, is copied into the matching titles in nzglavlist and
        // nzgoodform.
        nzlist.append("1\u129b \u12c8\u12f0 \u1246\u122e\u1295\u1276\u1235 \u1230\u12ce\u127d", null);
        nzlist.append("2\u129b \u12c8\u12f0 \u1246\u122e\u1295\u1276\u1235 \u1230\u12ce\u127d", null);
        nzlist.append("\u12c8\u12f0 \u1308\u120b\u1275\u12eb \u1230\u12ce\u127d", null);
        nzlist.append("\u12c8\u12f0 \u12a4\u134c\u1236\u1295 \u1230\u12ce\u127d", null);
        nzlist.append("\u12c8\u12f0 \u134a\u120d\u1335\u1235\u12e9\u1235 \u1230\u12ce\u127d", null);
        nzlist.append("\u12c8\u12f0 \u1246\u120b\u1235\u12ed\u1235 \u1230\u12ce\u127d", null);
        nzlist.append("1\u129b \u12c8\u12f0 \u1270\u1230\u120e\u1295\u1244 \u1230\u12ce\u127d", null);
        nzlist.append("2\u129b \u12c8\u12f0 \u1270\u1230\u120e\u1295\u1244 \u1230\u12ce\u127d", null);
        nzlist.append("1\u129b \u12c8\u12f0 \u1322\u121e\u1274\u12ce\u1235", null);
        nzlist.append("2\u129b \u12c8\u12f0 \u1322\u121e\u1274\u12ce\u1235", null);
        nzlist.append("\u12c8\u12f0 \u1272\u1276", null);
        nzlist.append("\u12c8\u12f0 \u134a\u120d\u121e\u1293", null);
        nzlist.append("\u12c8\u12f0 \u12d5\u1265\u122b\u12cd\u12eb\u1295", null);
        nzlist.append("\u12e8\u12eb\u12d5\u1246\u1265 \u1218\u120d\u12a5\u12ad\u1275", null);
        nzlist.append("1\u129b \u12e8\u1334\u1325\u122e\u1235 \u1218\u120d\u12a5\u12ad\u1275", null);
        nzlist.append("2\u129b \u12e8\u1334\u1325\u122e\u1235 \u1218\u120d\u12a5\u12ad\u1275", null);
        nzlist.append("1\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275", null);
        nzlist.append("2\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275", null);
        nzlist.append("3\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275", null);
        nzlist.append("\u12e8\u12ed\u1201\u12f3 \u1218\u120d\u12a5\u12ad\u1275", null);
        nzlist.append("\u12e8\u12ee\u1210\u1295\u1235 \u122b\u12a5\u12ed", null);
        // Reselects nzsel, which the nzglava and tozavet branches keep in step with this list's
        // own selection.
        nzlist.setSelectedIndex(nzsel, true);
        // Same command set as vzlist, but with nzglava instead of vzglava, so the listener routes
        // to the nz numbered list.
        nzlist.addCommand(tozavet);
        nzlist.addCommand(nzglava);
        nzlist.addCommand(toexit);
        nzlist.setCommandListener(this);
        return nzlist;
    }

    /**
     * Builds the numbered list for nz item i, where i is 1-based (1..27, one more than the nzlist
     * index). It runs in three steps in a fixed order. The first switch sets countglav and the
     * title, the loop appends entries 1..countglav, and the second switch restores nzselglav i.
     * That restore needs the entries to exist already.
     */
    private Displayable nzglavlist(int i) {
        switch (i) {
            case 1:
                // 28 entries; nzgoodform spreads them over four classes, and 22..28 go to
                // amBible40_4.
                countglav = 28;
                nameglavlist = "\ufeff\u12e8\u121b\u1274\u12ce\u1235 \u12c8\u1295\u130c\u120d";
                break;
            case 2:
                // 16 entries; only 15 and 16 fall in the third band of nzgoodform.
                countglav = 16;
                nameglavlist = "\u12e8\u121b\u122d\u1246\u1235 \u12c8\u1295\u130c\u120d";
                break;
            case 3:
                countglav = 24;
                nameglavlist = "\u12e8\u1209\u1243\u1235 \u12c8\u1295\u130c\u120d";
                break;
            case 4:
                countglav = 21;
                nameglavlist = "\u12e8\u12ee\u1210\u1295\u1235 \u12c8\u1295\u130c\u120d";
                break;
            case 5:
                countglav = 28;
                nameglavlist = "\u12e8\u1210\u12cb\u122d\u12eb\u1275 \u1225\u122b";
                break;
            case 6:
                countglav = 16;
                nameglavlist = "\u12c8\u12f0 \u122e\u121c \u1230\u12ce\u127d";
                break;
            case 7:
                countglav = 16;
                nameglavlist = "1\u129b \u12c8\u12f0 \u1246\u122e\u1295\u1276\u1235 \u1230\u12ce\u127d";
                break;
            case 8:
                // 13 entries, the same count as item 19; both are split in two at 7.
                countglav = 13;
                nameglavlist = "2\u129b \u12c8\u12f0 \u1246\u122e\u1295\u1276\u1235 \u1230\u12ce\u127d";
                break;
            case 9:
                countglav = 6;
                nameglavlist = "\u12c8\u12f0 \u1308\u120b\u1275\u12eb \u1230\u12ce\u127d";
                break;
            case 10:
                countglav = 6;
                nameglavlist = "\u12c8\u12f0 \u12a4\u134c\u1236\u1295 \u1230\u12ce\u127d";
                break;
            case 11:
                countglav = 4;
                nameglavlist = "\u12c8\u12f0 \u134a\u120d\u1335\u1235\u12e9\u1235 \u1230\u12ce\u127d";
                break;
            case 12:
                countglav = 4;
                nameglavlist = "\u12c8\u12f0 \u1246\u120b\u1235\u12ed\u1235 \u1230\u12ce\u127d";
                break;
            case 13:
                countglav = 5;
                nameglavlist = "1\u129b \u12c8\u12f0 \u1270\u1230\u120e\u1295\u1244 \u1230\u12ce\u127d";
                break;
            case 14:
                countglav = 3;
                nameglavlist = "2\u129b \u12c8\u12f0 \u1270\u1230\u120e\u1295\u1244 \u1230\u12ce\u127d";
                break;
            case 15:
                countglav = 6;
                nameglavlist = "1\u129b \u12c8\u12f0 \u1322\u121e\u1274\u12ce\u1235";
                break;
            case 16:
                countglav = 4;
                nameglavlist = "2\u129b \u12c8\u12f0 \u1322\u121e\u1274\u12ce\u1235";
                break;
            case 17:
                countglav = 3;
                nameglavlist = "\u12c8\u12f0 \u1272\u1276";
                break;
            case 18:
                // A single entry, so nzselglav18 can only ever be 1, and amBible57 always receives
                // 1.
                countglav = 1;
                nameglavlist = "\u12c8\u12f0 \u134a\u120d\u121e\u1293";
                break;
            case 19:
                countglav = 13;
                nameglavlist = "\u12c8\u12f0 \u12d5\u1265\u122b\u12cd\u12eb\u1295";
                break;
            case 20:
                countglav = 5;
                nameglavlist = "\u12e8\u12eb\u12d5\u1246\u1265 \u1218\u120d\u12a5\u12ad\u1275";
                break;
            case 21:
                countglav = 5;
                nameglavlist = "1\u129b \u12e8\u1334\u1325\u122e\u1235 \u1218\u120d\u12a5\u12ad\u1275";
                break;
            case 22:
                countglav = 3;
                nameglavlist = "2\u129b \u12e8\u1334\u1325\u122e\u1235 \u1218\u120d\u12a5\u12ad\u1275";
                break;
            case 23:
                countglav = 5;
                nameglavlist = "1\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275";
                break;
            case 24:
                countglav = 1;
                nameglavlist = "2\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275";
                break;
            case 25:
                countglav = 1;
                nameglavlist = "3\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275";
                break;
            case 26:
                countglav = 1;
                nameglavlist = "\u12e8\u12ed\u1201\u12f3 \u1218\u120d\u12a5\u12ad\u1275";
                break;
            case 27:
                // 22 entries; in nzgoodform the value 22 is the only one that reaches amBible66_4.
                countglav = 22;
                nameglavlist = "\u12e8\u12ee\u1210\u1295\u1235 \u122b\u12a5\u12ed";
                break;
        }
        // An i outside 1..27 would match no case and keep the count and title of the previous
        // build. commandAction passes only nzlist.getSelectedIndex()+1, which stays in range.
        nzglavlist = new List(nameglavlist, List.IMPLICIT);
        // Labels are 1-based while List indexes are 0-based. With countglav 3, the entries at
        // indexes 0, 1 and 2 read prefix plus 1, 2 and 3. That is why every stored number is
        // index+1 and every restore is number-1.
        for (int ic = 1; ic <= countglav; ic++) {
            // The prefix is the nzglava label literal, followed by a space and the decimal number.
            String ms = "\u121d\u12d5\u122b\u134d" + " " + ic;
            nzglavlist.append(ms, null);
        }
        switch (i) {
            case 1:
                // Converts the stored 1-based number back to an index; the initial value 1 gives
                // index 0.
                nzglavlist.setSelectedIndex(nzselglav1 - 1, true);
                break;
            case 2:
                nzglavlist.setSelectedIndex(nzselglav2 - 1, true);
                break;
            case 3:
                nzglavlist.setSelectedIndex(nzselglav3 - 1, true);
                break;
            case 4:
                nzglavlist.setSelectedIndex(nzselglav4 - 1, true);
                break;
            case 5:
                nzglavlist.setSelectedIndex(nzselglav5 - 1, true);
                break;
            case 6:
                nzglavlist.setSelectedIndex(nzselglav6 - 1, true);
                break;
            case 7:
                // nzselglav7 can be up to 16 here, matching the 16 entries built for item 7.
                nzglavlist.setSelectedIndex(nzselglav7 - 1, true);
                break;
            case 8:
                nzglavlist.setSelectedIndex(nzselglav8 - 1, true);
                break;
            case 9:
                nzglavlist.setSelectedIndex(nzselglav9 - 1, true);
                break;
            case 10:
                nzglavlist.setSelectedIndex(nzselglav10 - 1, true);
                break;
            case 11:
                nzglavlist.setSelectedIndex(nzselglav11 - 1, true);
                break;
            case 12:
                nzglavlist.setSelectedIndex(nzselglav12 - 1, true);
                break;
            case 13:
                nzglavlist.setSelectedIndex(nzselglav13 - 1, true);
                break;
            case 14:
                nzglavlist.setSelectedIndex(nzselglav14 - 1, true);
                break;
            case 15:
                nzglavlist.setSelectedIndex(nzselglav15 - 1, true);
                break;
            case 16:
                nzglavlist.setSelectedIndex(nzselglav16 - 1, true);
                break;
            case 17:
                nzglavlist.setSelectedIndex(nzselglav17 - 1, true);
                break;
            case 18:
                nzglavlist.setSelectedIndex(nzselglav18 - 1, true);
                break;
            case 19:
                nzglavlist.setSelectedIndex(nzselglav19 - 1, true);
                break;
            case 20:
                nzglavlist.setSelectedIndex(nzselglav20 - 1, true);
                break;
            case 21:
                nzglavlist.setSelectedIndex(nzselglav21 - 1, true);
                break;
            case 22:
                nzglavlist.setSelectedIndex(nzselglav22 - 1, true);
                break;
            case 23:
                nzglavlist.setSelectedIndex(nzselglav23 - 1, true);
                break;
            case 24:
                nzglavlist.setSelectedIndex(nzselglav24 - 1, true);
                break;
            case 25:
                nzglavlist.setSelectedIndex(nzselglav25 - 1, true);
                break;
            case 26:
                nzglavlist.setSelectedIndex(nzselglav26 - 1, true);
                break;
            case 27:
                // Item 27 restores nzselglav27 into a list of 22 entries.
                nzglavlist.setSelectedIndex(nzselglav27 - 1, true);
                break;
        }
        // tonzlist and tonztext both save the current highlight into nzselglavN before leaving, so
        // the position survives either way out. toexit leaves without saving it.
        nzglavlist.addCommand(tonzlist);
        nzglavlist.addCommand(tonztext);
        nzglavlist.addCommand(toexit);
        nzglavlist.setCommandListener(this);
        return nzglavlist;
    }

    /**
     * Builds the numbered list for vz item i (1..39) in the same three ordered steps as
     * nzglavlist. One difference sits between the first switch and the loop: item 19 takes a label
     * prefix different from every other item's.
     */
    private Displayable vzglavlist(int i) {
        switch (i) {
            case 1:
                // 50 entries, which vzgoodform spreads over amBible1_1 through amBible1_8.
                countglav = 50;
                nameglavlist = "\u12a6\u122a\u1275 \u12d8\u134d\u1325\u1228\u1275";
                break;
            case 2:
                countglav = 40;
                nameglavlist = "\u12a6\u122a\u1275 \u12d8\u1338\u12a0\u1275";
                break;
            case 3:
                countglav = 27;
                nameglavlist = "\u12a6\u122a\u1275 \u12d8\u120c\u12cb\u12cd\u12eb\u1295";
                break;
            case 4:
                countglav = 36;
                nameglavlist = "\u12a6\u122a\u1275 \u12d8\u128d\u120d\u124d";
                break;
            case 5:
                countglav = 34;
                nameglavlist = "\u12a6\u122a\u1275 \u12d8\u12f3\u130d\u121d";
                break;
            case 6:
                countglav = 24;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u12a2\u12eb\u1231 \u12c8\u120d\u12f0 \u1290\u12cc";
                break;
            case 7:
                countglav = 21;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u1218\u1223\u134d\u1295\u1275";
                break;
            case 8:
                countglav = 4;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u1229\u1275";
                break;
            case 9:
                countglav = 31;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u1233\u1219\u12a4\u120d \u1240\u12f3\u121b\u12ca";
                break;
            case 10:
                countglav = 24;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u1233\u1219\u12a4\u120d \u12ab\u120d";
                break;
            case 11:
                countglav = 22;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u1290\u1308\u1225\u1275 \u1240\u12f3\u121b\u12ca\u1362";
                break;
            case 12:
                countglav = 25;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u1290\u1308\u1225\u1275 \u12ab\u120d\u12d5\u1362";
                break;
            case 13:
                countglav = 29;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u12dc\u1293 \u1218\u12cb\u12d5\u120d \u1240\u12f3\u121b\u12ca\u1362";
                break;
            case 14:
                countglav = 36;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u12dc\u1293 \u1218\u12cb\u12d5\u120d \u12ab\u120d\u12d5\u1362";
                break;
            case 15:
                countglav = 10;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u12d5\u12dd\u122b\u1362";
                break;
            case 16:
                countglav = 13;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u1290\u1205\u121d\u12eb\u1362";
                break;
            case 17:
                countglav = 10;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u12a0\u1235\u1274\u122d\u1362";
                break;
            case 18:
                countglav = 42;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u12a2\u12ee\u1265\u1362";
                break;
            case 19:
                // 150 entries, the largest count. vzgoodform needs 22 classes to cover them.
                countglav = 150;
                nameglavlist = "\u1218\u12dd\u1219\u1228 \u12f3\u12ca\u1275";
                break;
            case 20:
                countglav = 31;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u121d\u1233\u120c";
                break;
            case 21:
                countglav = 12;
                nameglavlist = "\u1218\u133d\u1210\u1348 \u1218\u12ad\u1265\u1265";
                break;
            case 22:
                countglav = 8;
                nameglavlist = "\u1218\u1283\u120d\u12e8 \u1218\u1283\u120d\u12ed \u12d8\u1230\u120e\u121e\u1295";
                break;
            case 23:
                // 66 entries; vzgoodform uses ten classes for this item, the last taking 64..66.
                countglav = 66;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u12a2\u1233\u12ed\u12eb\u1235";
                break;
            case 24:
                countglav = 52;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u12a4\u122d\u121d\u12eb\u1235";
                break;
            case 25:
                countglav = 5;
                nameglavlist = "\u1230\u1246\u1243\u12cd \u12a4\u122d\u121d\u12eb\u1235";
                break;
            case 26:
                countglav = 48;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u1215\u12dd\u1245\u12a4\u120d";
                break;
            case 27:
                countglav = 12;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u12f3\u1295\u12a4\u120d";
                break;
            case 28:
                countglav = 14;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u1206\u1234\u12d5";
                break;
            case 29:
                countglav = 3;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u12a2\u12ee\u12a4\u120d";
                break;
            case 30:
                countglav = 9;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u12a0\u121e\u133d";
                break;
            case 31:
                // One entry, so vzselglav31 stays 1.
                countglav = 1;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u12a0\u1265\u12f5\u12e9";
                break;
            case 32:
                countglav = 4;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u12ee\u1293\u1235";
                break;
            case 33:
                countglav = 7;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u121a\u12ad\u12eb\u1235";
                break;
            case 34:
                countglav = 3;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u1293\u1206\u121d";
                break;
            case 35:
                countglav = 3;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u12d5\u1295\u1263\u1246\u121d";
                break;
            case 36:
                countglav = 3;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u1236\u134e\u1295\u12eb\u1235";
                break;
            case 37:
                countglav = 2;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u1210\u130c";
                break;
            case 38:
                countglav = 14;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u12d8\u12ab\u122d\u12eb\u1235";
                break;
            case 39:
                countglav = 4;
                nameglavlist = "\u1275\u1295\u1262\u1270 \u121a\u120d\u12ad\u12eb";
                break;
        }
        // The title is the item's literal, copied from vzlist; countglav entries follow.
        vzglavlist = new List(nameglavlist, List.IMPLICIT);
        String ms = "";
        // i equals 19 only for vzlist index 18. That item's entries get the second prefix literal;
        // all others use the same literal as the vzglava label.
        if (i != 19)
            ms = "\u121d\u12d5\u122b\u134d" + " ";
        else
            ms = "\u1218\u12dd\u1219\u122d" + " ";
        for (int ic = 1; ic <= countglav; ic++) {
            // Concatenating with a String turns the int into decimal digits. For i = 19 and ic =
            // 3, the entry is the alternate prefix, a space and 3.
            String mst = ms + "" + ic;
            vzglavlist.append(mst, null);
        }
        switch (i) {
            case 1:
                // vzselglav1 - 1 maps the remembered number to its index, for example 45 to index
                // 44.
                vzglavlist.setSelectedIndex(vzselglav1 - 1, true);
                break;
            case 2:
                vzglavlist.setSelectedIndex(vzselglav2 - 1, true);
                break;
            case 3:
                vzglavlist.setSelectedIndex(vzselglav3 - 1, true);
                break;
            case 4:
                vzglavlist.setSelectedIndex(vzselglav4 - 1, true);
                break;
            case 5:
                vzglavlist.setSelectedIndex(vzselglav5 - 1, true);
                break;
            case 6:
                vzglavlist.setSelectedIndex(vzselglav6 - 1, true);
                break;
            case 7:
                vzglavlist.setSelectedIndex(vzselglav7 - 1, true);
                break;
            case 8:
                vzglavlist.setSelectedIndex(vzselglav8 - 1, true);
                break;
            case 9:
                vzglavlist.setSelectedIndex(vzselglav9 - 1, true);
                break;
            case 10:
                vzglavlist.setSelectedIndex(vzselglav10 - 1, true);
                break;
            case 11:
                vzglavlist.setSelectedIndex(vzselglav11 - 1, true);
                break;
            case 12:
                vzglavlist.setSelectedIndex(vzselglav12 - 1, true);
                break;
            case 13:
                vzglavlist.setSelectedIndex(vzselglav13 - 1, true);
                break;
            case 14:
                vzglavlist.setSelectedIndex(vzselglav14 - 1, true);
                break;
            case 15:
                vzglavlist.setSelectedIndex(vzselglav15 - 1, true);
                break;
            case 16:
                vzglavlist.setSelectedIndex(vzselglav16 - 1, true);
                break;
            case 17:
                vzglavlist.setSelectedIndex(vzselglav17 - 1, true);
                break;
            case 18:
                vzglavlist.setSelectedIndex(vzselglav18 - 1, true);
                break;
            case 19:
                // vzselglav19 can be anywhere in 1..150, so this restore can land far down the
                // list.
                vzglavlist.setSelectedIndex(vzselglav19 - 1, true);
                break;
            case 20:
                vzglavlist.setSelectedIndex(vzselglav20 - 1, true);
                break;
            case 21:
                vzglavlist.setSelectedIndex(vzselglav21 - 1, true);
                break;
            case 22:
                vzglavlist.setSelectedIndex(vzselglav22 - 1, true);
                break;
            case 23:
                vzglavlist.setSelectedIndex(vzselglav23 - 1, true);
                break;
            case 24:
                vzglavlist.setSelectedIndex(vzselglav24 - 1, true);
                break;
            case 25:
                vzglavlist.setSelectedIndex(vzselglav25 - 1, true);
                break;
            case 26:
                vzglavlist.setSelectedIndex(vzselglav26 - 1, true);
                break;
            case 27:
                vzglavlist.setSelectedIndex(vzselglav27 - 1, true);
                break;
            case 28:
                vzglavlist.setSelectedIndex(vzselglav28 - 1, true);
                break;
            case 29:
                vzglavlist.setSelectedIndex(vzselglav29 - 1, true);
                break;
            case 30:
                vzglavlist.setSelectedIndex(vzselglav30 - 1, true);
                break;
            case 31:
                vzglavlist.setSelectedIndex(vzselglav31 - 1, true);
                break;
            case 32:
                vzglavlist.setSelectedIndex(vzselglav32 - 1, true);
                break;
            case 33:
                vzglavlist.setSelectedIndex(vzselglav33 - 1, true);
                break;
            case 34:
                vzglavlist.setSelectedIndex(vzselglav34 - 1, true);
                break;
            case 35:
                vzglavlist.setSelectedIndex(vzselglav35 - 1, true);
                break;
            case 36:
                vzglavlist.setSelectedIndex(vzselglav36 - 1, true);
                break;
            case 37:
                vzglavlist.setSelectedIndex(vzselglav37 - 1, true);
                break;
            case 38:
                vzglavlist.setSelectedIndex(vzselglav38 - 1, true);
                break;
            case 39:
                vzglavlist.setSelectedIndex(vzselglav39 - 1, true);
                break;
        }
        // tovzlist and tovztext save the highlight into vzselglavN before switching screens;
        // toexit leaves without saving.
        vzglavlist.addCommand(tovzlist);
        vzglavlist.addCommand(tovztext);
        vzglavlist.addCommand(toexit);
        vzglavlist.setCommandListener(this);
        return vzglavlist;
    }

    /**
     * Runs CreateCommands before building zavetlist, since that builder adds toexit and vzornz,
     * and addCommand rejects a null command. The static selection fields are left as they are, so
     * the top screen shows zavetsel as last stored.
     */
    public void startApp() {
        CreateCommands();
        // Shows the top screen. The argument 0 does not change which entry is highlighted;
        // zavetsel decides that.
        Display.getDisplay(this).setCurrent(zavetlist(0));
        display = Display.getDisplay(this);
    }

    /**
     * Nothing is released on pause, and the static selection fields keep their values.
     */
    public void pauseApp() {
    }

    /**
     * Empty body; commandAction calls it with false just before notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Builds the text form for the current nz item. The switch reads nzsel and the matching
     * nzselglavN field, so callers must store the number first, as the tonztext branch does. Items
     * with more than seven numbers split them into bands seven wide (1..7, 8..14, 15..21, 22 and
     * up), each band handled by its own class. The chosen object's string form becomes the only
     * text on a Form titled with the item literal.
     */
    private Displayable nzgoodform(int i) {
        switch (nzsel) {
            case 0:
                // Example: nzselglav1 = 10 fails < 8, passes the 8..14 test and builds
                // amBible40_2(10). The class receives the full number 10, not its position inside
                // the band.
                if (nzselglav1 < 8) {
                    amBible40_1 me_amb40 = new amBible40_1(nzselglav1);
                    // Concatenating with the empty string calls the object's toString, and that
                    // result is the text shown.
                    textbible = me_amb40 + "";
                } else
                if (nzselglav1 > 7 && nzselglav1 < 15) {
                    amBible40_2 me_amb40 = new amBible40_2(nzselglav1);
                    textbible = me_amb40 + "";
                } else
                if (nzselglav1 > 14 && nzselglav1 < 22) {
                    amBible40_3 me_amb40 = new amBible40_3(nzselglav1);
                    textbible = me_amb40 + "";
                } else
                if (nzselglav1 > 21) {
                    amBible40_4 me_amb40 = new amBible40_4(nzselglav1);
                    textbible = me_amb40 + "";
                }
                // The title is the same literal as nzlist index 0, character for character.
                nzgoodform = new Form("\ufeff\u12e8\u121b\u1274\u12ce\u1235 \u12c8\u1295\u130c\u120d");
                break;
            case 1:
                // Item index 1 has 16 numbers, so three bands suffice: 1..7, 8..14 and 15..16.
                if (nzselglav2 < 8) {
                    amBible41_1 me_amb41 = new amBible41_1(nzselglav2);
                    textbible = me_amb41 + "";
                } else
                if (nzselglav2 > 7 && nzselglav2 < 15) {
                    amBible41_2 me_amb41 = new amBible41_2(nzselglav2);
                    textbible = me_amb41 + "";
                } else
                if (nzselglav2 > 14) {
                    amBible41_3 me_amb41 = new amBible41_3(nzselglav2);
                    textbible = me_amb41 + "";
                }
                nzgoodform = new Form("\u12e8\u121b\u122d\u1246\u1235 \u12c8\u1295\u130c\u120d");
                break;
            case 2:
                if (nzselglav3 < 8) {
                    amBible42_1 me_amb42 = new amBible42_1(nzselglav3);
                    textbible = me_amb42 + "";
                } else
                if (nzselglav3 > 7 && nzselglav3 < 15) {
                    amBible42_2 me_amb42 = new amBible42_2(nzselglav3);
                    textbible = me_amb42 + "";
                } else
                if (nzselglav3 > 14 && nzselglav3 < 22) {
                    amBible42_3 me_amb42 = new amBible42_3(nzselglav3);
                    textbible = me_amb42 + "";
                } else
                if (nzselglav3 > 21) {
                    amBible42_4 me_amb42 = new amBible42_4(nzselglav3);
                    textbible = me_amb42 + "";
                }
                nzgoodform = new Form("\u12e8\u1209\u1243\u1235 \u12c8\u1295\u130c\u120d");
                break;
            case 3:
                if (nzselglav4 < 8) {
                    amBible43_1 me_amb43 = new amBible43_1(nzselglav4);
                    textbible = me_amb43 + "";
                } else
                if (nzselglav4 > 7 && nzselglav4 < 15) {
                    amBible43_2 me_amb43 = new amBible43_2(nzselglav4);
                    textbible = me_amb43 + "";
                } else
                if (nzselglav4 > 14) {
                    amBible43_3 me_amb43 = new amBible43_3(nzselglav4);
                    textbible = me_amb43 + "";
                }
                nzgoodform = new Form("\u12e8\u12ee\u1210\u1295\u1235 \u12c8\u1295\u130c\u120d");
                break;
            case 4:
                if (nzselglav5 < 8) {
                    amBible44_1 me_amb44 = new amBible44_1(nzselglav5);
                    textbible = me_amb44 + "";
                } else
                if (nzselglav5 > 7 && nzselglav5 < 15) {
                    amBible44_2 me_amb44 = new amBible44_2(nzselglav5);
                    textbible = me_amb44 + "";
                } else
                if (nzselglav5 > 14 && nzselglav5 < 22) {
                    amBible44_3 me_amb44 = new amBible44_3(nzselglav5);
                    textbible = me_amb44 + "";
                } else
                if (nzselglav5 > 21) {
                    amBible44_4 me_amb44 = new amBible44_4(nzselglav5);
                    textbible = me_amb44 + "";
                }
                nzgoodform = new Form("\u12e8\u1210\u12cb\u122d\u12eb\u1275 \u1225\u122b");
                break;
            case 5:
                if (nzselglav6 < 8) {
                    amBible45_1 me_amb45 = new amBible45_1(nzselglav6);
                    textbible = me_amb45 + "";
                } else
                if (nzselglav6 > 7 && nzselglav6 < 15) {
                    amBible45_2 me_amb45 = new amBible45_2(nzselglav6);
                    textbible = me_amb45 + "";
                } else
                if (nzselglav6 > 14) {
                    amBible45_3 me_amb45 = new amBible45_3(nzselglav6);
                    textbible = me_amb45 + "";
                }
                nzgoodform = new Form("\u12c8\u12f0 \u122e\u121c \u1230\u12ce\u127d");
                break;
            case 6:
                if (nzselglav7 < 8) {
                    amBible46_1 me_amb46 = new amBible46_1(nzselglav7);
                    textbible = me_amb46 + "";
                } else
                if (nzselglav7 > 7 && nzselglav7 < 15) {
                    amBible46_2 me_amb46 = new amBible46_2(nzselglav7);
                    textbible = me_amb46 + "";
                } else
                if (nzselglav7 > 14) {
                    amBible46_3 me_amb46 = new amBible46_3(nzselglav7);
                    textbible = me_amb46 + "";
                }
                nzgoodform = new Form("1\u129b \u12c8\u12f0 \u1246\u122e\u1295\u1276\u1235 \u1230\u12ce\u127d");
                break;
            case 7:
                if (nzselglav8 < 8) {
                    amBible47_1 me_amb47 = new amBible47_1(nzselglav8);
                    textbible = me_amb47 + "";
                } else
                if (nzselglav8 > 7) {
                    amBible47_2 me_amb47 = new amBible47_2(nzselglav8);
                    textbible = me_amb47 + "";
                }
                nzgoodform = new Form("2\u129b \u12c8\u12f0 \u1246\u122e\u1295\u1276\u1235 \u1230\u12ce\u127d");
                break;
            case 8:
                // Items with at most seven numbers, like this 6-entry one, use a single class and
                // skip the band tests. Here nzselglav9 is 1..6.
                amBible48 me_amb48 = new amBible48(nzselglav9);
                textbible = me_amb48 + "";
                nzgoodform = new Form("\u12c8\u12f0 \u1308\u120b\u1275\u12eb \u1230\u12ce\u127d");
                break;
            case 9:
                // amBible49 receives 1..6, the same count as the previous item.
                amBible49 me_amb49 = new amBible49(nzselglav10);
                textbible = me_amb49 + "";
                nzgoodform = new Form("\u12c8\u12f0 \u12a4\u134c\u1236\u1295 \u1230\u12ce\u127d");
                break;
            case 10:
                // amBible50 receives 1..4.
                amBible50 me_amb50 = new amBible50(nzselglav11);
                textbible = me_amb50 + "";
                nzgoodform = new Form("\u12c8\u12f0 \u134a\u120d\u1335\u1235\u12e9\u1235 \u1230\u12ce\u127d");
                break;
            case 11:
                amBible51 me_amb51 = new amBible51(nzselglav12);
                textbible = me_amb51 + "";
                nzgoodform = new Form("\u12c8\u12f0 \u1246\u120b\u1235\u12ed\u1235 \u1230\u12ce\u127d");
                break;
            case 12:
                // amBible52 receives 1..5.
                amBible52 me_amb52 = new amBible52(nzselglav13);
                textbible = me_amb52 + "";
                nzgoodform = new Form("1\u129b \u12c8\u12f0 \u1270\u1230\u120e\u1295\u1244 \u1230\u12ce\u127d");
                break;
            case 13:
                // amBible53 receives 1..3.
                amBible53 me_amb53 = new amBible53(nzselglav14);
                textbible = me_amb53 + "";
                nzgoodform = new Form("2\u129b \u12c8\u12f0 \u1270\u1230\u120e\u1295\u1244 \u1230\u12ce\u127d");
                break;
            case 14:
                // amBible54 receives 1..6, and the next item's amBible55 receives 1..4.
                amBible54 me_amb54 = new amBible54(nzselglav15);
                textbible = me_amb54 + "";
                nzgoodform = new Form("1\u129b \u12c8\u12f0 \u1322\u121e\u1274\u12ce\u1235");
                break;
            case 15:
                amBible55 me_amb55 = new amBible55(nzselglav16);
                textbible = me_amb55 + "";
                nzgoodform = new Form("2\u129b \u12c8\u12f0 \u1322\u121e\u1274\u12ce\u1235");
                break;
            case 16:
                // amBible56 receives 1..3.
                amBible56 me_amb56 = new amBible56(nzselglav17);
                textbible = me_amb56 + "";
                nzgoodform = new Form("\u12c8\u12f0 \u1272\u1276");
                break;
            case 17:
                amBible57 me_amb57 = new amBible57(nzselglav18);
                textbible = me_amb57 + "";
                nzgoodform = new Form("\u12c8\u12f0 \u134a\u120d\u121e\u1293");
                break;
            case 18:
                if (nzselglav19 < 8) {
                    amBible58_1 me_amb58 = new amBible58_1(nzselglav19);
                    textbible = me_amb58 + "";
                } else
                if (nzselglav19 > 7) {
                    amBible58_2 me_amb58 = new amBible58_2(nzselglav19);
                    textbible = me_amb58 + "";
                }
                nzgoodform = new Form("\u12c8\u12f0 \u12d5\u1265\u122b\u12cd\u12eb\u1295");
                break;
            case 19:
                // From here through index 25, each item has at most five numbers and maps to a
                // single class; amBible59 receives 1..5.
                amBible59 me_amb59 = new amBible59(nzselglav20);
                textbible = me_amb59 + "";
                nzgoodform = new Form("\u12e8\u12eb\u12d5\u1246\u1265 \u1218\u120d\u12a5\u12ad\u1275");
                break;
            case 20:
                amBible60 me_amb60 = new amBible60(nzselglav21);
                textbible = me_amb60 + "";
                nzgoodform = new Form("1\u129b \u12e8\u1334\u1325\u122e\u1235 \u1218\u120d\u12a5\u12ad\u1275");
                break;
            case 21:
                // amBible61 receives 1..3.
                amBible61 me_amb61 = new amBible61(nzselglav22);
                textbible = me_amb61 + "";
                nzgoodform = new Form("2\u129b \u12e8\u1334\u1325\u122e\u1235 \u1218\u120d\u12a5\u12ad\u1275");
                break;
            case 22:
                amBible62 me_amb62 = new amBible62(nzselglav23);
                textbible = me_amb62 + "";
                nzgoodform = new Form("1\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275");
                break;
            case 23:
                // Indexes 23, 24 and 25 each have one entry, so amBible63, amBible64 and amBible65
                // receive only 1.
                amBible63 me_amb63 = new amBible63(nzselglav24);
                textbible = me_amb63 + "";
                nzgoodform = new Form("2\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275");
                break;
            case 24:
                amBible64 me_amb64 = new amBible64(nzselglav25);
                textbible = me_amb64 + "";
                nzgoodform = new Form("3\u129b \u12e8\u12ee\u1210\u1295\u1235 \u1218\u120d\u12a5\u12ad\u1275");
                break;
            case 25:
                amBible65 me_amb65 = new amBible65(nzselglav26);
                textbible = me_amb65 + "";
                nzgoodform = new Form("\u12e8\u12ed\u1201\u12f3 \u1218\u120d\u12a5\u12ad\u1275");
                break;
            case 26:
                // Example: nzselglav27 = 17 fails the first two tests, passes 15..21 and builds
                // amBible66_3(17).
                if (nzselglav27 < 8) {
                    amBible66_1 me_amb66 = new amBible66_1(nzselglav27);
                    textbible = me_amb66 + "";
                } else
                if (nzselglav27 > 7 && nzselglav27 < 15) {
                    amBible66_2 me_amb66 = new amBible66_2(nzselglav27);
                    textbible = me_amb66 + "";
                } else
                if (nzselglav27 > 14 && nzselglav27 < 22) {
                    amBible66_3 me_amb66 = new amBible66_3(nzselglav27);
                    textbible = me_amb66 + "";
                } else
                if (nzselglav27 > 21) {
                    amBible66_4 me_amb66 = new amBible66_4(nzselglav27);
                    textbible = me_amb66 + "";
                }
                nzgoodform = new Form("\u12e8\u12ee\u1210\u1295\u1235 \u122b\u12a5\u12ed");
                break;
        }
        // Every band chain above covers all int values, so for nzsel in 0..26 both textbible and
        // nzgoodform are assigned before this append.
        nzgoodform.append(textbible);
        // nzglava leads back to the numbered list. Its branch rereads nzlist, which still holds
        // selection nzsel, and nzglavlist reselects the number just stored, so the user lands on
        // the entry they were reading.
        nzgoodform.addCommand(nzglava);
        nzgoodform.addCommand(toexit);
        nzgoodform.setCommandListener(this);
        return nzgoodform;
    }

    /**
     * vz counterpart of nzgoodform. It switches on vzsel (0..38) and the matching vzselglavN, with
     * the same seven-wide bands extended up to 148 and beyond. Callers must store vzselglavN
     * before the call, as the tovztext branch does.
     */
    private Displayable vzgoodform(int i) {
        switch (vzsel) {
            case 0:
                // Example: vzselglav1 = 45 fails every test until 43..49 and builds
                // amBible1_7(45).
                if (vzselglav1 < 8) {
                    amBible1_1 me_amb1 = new amBible1_1(vzselglav1);
                    vtextbible = me_amb1 + "";
                } else
                if (vzselglav1 > 7 && vzselglav1 < 15) {
                    amBible1_2 me_amb1 = new amBible1_2(vzselglav1);
                    vtextbible = me_amb1 + "";
                } else
                if (vzselglav1 > 14 && vzselglav1 < 22) {
                    amBible1_3 me_amb1 = new amBible1_3(vzselglav1);
                    vtextbible = me_amb1 + "";
                } else
                if (vzselglav1 > 21 && vzselglav1 < 29) {
                    amBible1_4 me_amb1 = new amBible1_4(vzselglav1);
                    vtextbible = me_amb1 + "";
                } else
                if (vzselglav1 > 28 && vzselglav1 < 36) {
                    amBible1_5 me_amb1 = new amBible1_5(vzselglav1);
                    vtextbible = me_amb1 + "";
                } else
                if (vzselglav1 > 35 && vzselglav1 < 43) {
                    amBible1_6 me_amb1 = new amBible1_6(vzselglav1);
                    vtextbible = me_amb1 + "";
                } else
                if (vzselglav1 > 42 && vzselglav1 < 50) {
                    amBible1_7 me_amb1 = new amBible1_7(vzselglav1);
                    vtextbible = me_amb1 + "";
                } else
                if (vzselglav1 > 49) {
                    amBible1_8 me_amb1 = new amBible1_8(vzselglav1);
                    vtextbible = me_amb1 + "";
                }
                vzgoodform = new Form("\u12a6\u122a\u1275 \u12d8\u134d\u1325\u1228\u1275");
                break;
            case 1:
                // 40 numbers across six classes, the last taking 36..40.
                if (vzselglav2 < 8) {
                    amBible2_1 me_amb2 = new amBible2_1(vzselglav2);
                    vtextbible = me_amb2 + "";
                } else
                if (vzselglav2 > 7 && vzselglav2 < 15) {
                    amBible2_2 me_amb2 = new amBible2_2(vzselglav2);
                    vtextbible = me_amb2 + "";
                } else
                if (vzselglav2 > 14 && vzselglav2 < 22) {
                    amBible2_3 me_amb2 = new amBible2_3(vzselglav2);
                    vtextbible = me_amb2 + "";
                } else
                if (vzselglav2 > 21 && vzselglav2 < 29) {
                    amBible2_4 me_amb2 = new amBible2_4(vzselglav2);
                    vtextbible = me_amb2 + "";
                } else
                if (vzselglav2 > 28 && vzselglav2 < 36) {
                    amBible2_5 me_amb2 = new amBible2_5(vzselglav2);
                    vtextbible = me_amb2 + "";
                } else
                if (vzselglav2 > 35) {
                    amBible2_6 me_amb2 = new amBible2_6(vzselglav2);
                    vtextbible = me_amb2 + "";
                }
                vzgoodform = new Form("\u12a6\u122a\u1275 \u12d8\u1338\u12a0\u1275");
                break;
            case 2:
                if (vzselglav3 < 8) {
                    amBible3_1 me_amb3 = new amBible3_1(vzselglav3);
                    vtextbible = me_amb3 + "";
                } else
                if (vzselglav3 > 7 && vzselglav3 < 15) {
                    amBible3_2 me_amb3 = new amBible3_2(vzselglav3);
                    vtextbible = me_amb3 + "";
                } else
                if (vzselglav3 > 14 && vzselglav3 < 22) {
                    amBible3_3 me_amb3 = new amBible3_3(vzselglav3);
                    vtextbible = me_amb3 + "";
                } else
                if (vzselglav3 > 21) {
                    amBible3_4 me_amb3 = new amBible3_4(vzselglav3);
                    vtextbible = me_amb3 + "";
                }
                vzgoodform = new Form("\u12a6\u122a\u1275 \u12d8\u120c\u12cb\u12cd\u12eb\u1295");
                break;
            case 3:
                if (vzselglav4 < 8) {
                    amBible4_1 me_amb4 = new amBible4_1(vzselglav4);
                    vtextbible = me_amb4 + "";
                } else
                if (vzselglav4 > 7 && vzselglav4 < 15) {
                    amBible4_2 me_amb4 = new amBible4_2(vzselglav4);
                    vtextbible = me_amb4 + "";
                } else
                if (vzselglav4 > 14 && vzselglav4 < 22) {
                    amBible4_3 me_amb4 = new amBible4_3(vzselglav4);
                    vtextbible = me_amb4 + "";
                } else
                if (vzselglav4 > 21 && vzselglav4 < 29) {
                    amBible4_4 me_amb4 = new amBible4_4(vzselglav4);
                    vtextbible = me_amb4 + "";
                } else
                if (vzselglav4 > 28 && vzselglav4 < 36) {
                    amBible4_5 me_amb4 = new amBible4_5(vzselglav4);
                    vtextbible = me_amb4 + "";
                } else
                if (vzselglav4 > 35) {
                    amBible4_6 me_amb4 = new amBible4_6(vzselglav4);
                    vtextbible = me_amb4 + "";
                }
                vzgoodform = new Form("\u12a6\u122a\u1275 \u12d8\u128d\u120d\u124d");
                break;
            case 4:
                if (vzselglav5 < 8) {
                    amBible5_1 me_amb5 = new amBible5_1(vzselglav5);
                    vtextbible = me_amb5 + "";
                } else
                if (vzselglav5 > 7 && vzselglav5 < 15) {
                    amBible5_2 me_amb5 = new amBible5_2(vzselglav5);
                    vtextbible = me_amb5 + "";
                } else
                if (vzselglav5 > 14 && vzselglav5 < 22) {
                    amBible5_3 me_amb5 = new amBible5_3(vzselglav5);
                    vtextbible = me_amb5 + "";
                } else
                if (vzselglav5 > 21 && vzselglav5 < 29) {
                    amBible5_4 me_amb5 = new amBible5_4(vzselglav5);
                    vtextbible = me_amb5 + "";
                } else
                if (vzselglav5 > 28) {
                    amBible5_5 me_amb5 = new amBible5_5(vzselglav5);
                    vtextbible = me_amb5 + "";
                }
                vzgoodform = new Form("\u12a6\u122a\u1275 \u12d8\u12f3\u130d\u121d");
                break;
            case 5:
                if (vzselglav6 < 8) {
                    amBible6_1 me_amb6 = new amBible6_1(vzselglav6);
                    vtextbible = me_amb6 + "";
                } else
                if (vzselglav6 > 7 && vzselglav6 < 15) {
                    amBible6_2 me_amb6 = new amBible6_2(vzselglav6);
                    vtextbible = me_amb6 + "";
                } else
                if (vzselglav6 > 14 && vzselglav6 < 22) {
                    amBible6_3 me_amb6 = new amBible6_3(vzselglav6);
                    vtextbible = me_amb6 + "";
                } else
                if (vzselglav6 > 21) {
                    amBible6_4 me_amb6 = new amBible6_4(vzselglav6);
                    vtextbible = me_amb6 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u12a2\u12eb\u1231 \u12c8\u120d\u12f0 \u1290\u12cc");
                break;
            case 6:
                if (vzselglav7 < 8) {
                    amBible7_1 me_amb7 = new amBible7_1(vzselglav7);
                    vtextbible = me_amb7 + "";
                } else
                if (vzselglav7 > 7 && vzselglav7 < 15) {
                    amBible7_2 me_amb7 = new amBible7_2(vzselglav7);
                    vtextbible = me_amb7 + "";
                } else
                if (vzselglav7 > 14) {
                    amBible7_3 me_amb7 = new amBible7_3(vzselglav7);
                    vtextbible = me_amb7 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u1218\u1223\u134d\u1295\u1275");
                break;
            case 7:
                // Four numbers, one class: amBible8 receives 1..4.
                amBible8 me_amb8 = new amBible8(vzselglav8);
                vtextbible = me_amb8 + "";
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u1229\u1275");
                break;
            case 8:
                if (vzselglav9 < 8) {
                    amBible9_1 me_amb9 = new amBible9_1(vzselglav9);
                    vtextbible = me_amb9 + "";
                } else
                if (vzselglav9 > 7 && vzselglav9 < 15) {
                    amBible9_2 me_amb9 = new amBible9_2(vzselglav9);
                    vtextbible = me_amb9 + "";
                } else
                if (vzselglav9 > 14 && vzselglav9 < 22) {
                    amBible9_3 me_amb9 = new amBible9_3(vzselglav9);
                    vtextbible = me_amb9 + "";
                } else
                if (vzselglav9 > 21 && vzselglav9 < 29) {
                    amBible9_4 me_amb9 = new amBible9_4(vzselglav9);
                    vtextbible = me_amb9 + "";
                } else
                if (vzselglav9 > 28) {
                    amBible9_5 me_amb9 = new amBible9_5(vzselglav9);
                    vtextbible = me_amb9 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u1233\u1219\u12a4\u120d \u1240\u12f3\u121b\u12ca");
                break;
            case 9:
                if (vzselglav10 < 8) {
                    amBible10_1 me_amb10 = new amBible10_1(vzselglav10);
                    vtextbible = me_amb10 + "";
                } else
                if (vzselglav10 > 7 && vzselglav10 < 15) {
                    amBible10_2 me_amb10 = new amBible10_2(vzselglav10);
                    vtextbible = me_amb10 + "";
                } else
                if (vzselglav10 > 14 && vzselglav10 < 22) {
                    amBible10_3 me_amb10 = new amBible10_3(vzselglav10);
                    vtextbible = me_amb10 + "";
                } else
                if (vzselglav10 > 21) {
                    amBible10_4 me_amb10 = new amBible10_4(vzselglav10);
                    vtextbible = me_amb10 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u1233\u1219\u12a4\u120d \u12ab\u120d");
                break;
            case 10:
                if (vzselglav11 < 8) {
                    amBible11_1 me_amb11 = new amBible11_1(vzselglav11);
                    vtextbible = me_amb11 + "";
                } else
                if (vzselglav11 > 7 && vzselglav11 < 15) {
                    amBible11_2 me_amb11 = new amBible11_2(vzselglav11);
                    vtextbible = me_amb11 + "";
                } else
                if (vzselglav11 > 14 && vzselglav11 < 22) {
                    amBible11_3 me_amb11 = new amBible11_3(vzselglav11);
                    vtextbible = me_amb11 + "";
                } else
                if (vzselglav11 > 21) {
                    amBible11_4 me_amb11 = new amBible11_4(vzselglav11);
                    vtextbible = me_amb11 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u1290\u1308\u1225\u1275 \u1240\u12f3\u121b\u12ca\u1362");
                break;
            case 11:
                if (vzselglav12 < 8) {
                    amBible12_1 me_amb12 = new amBible12_1(vzselglav12);
                    vtextbible = me_amb12 + "";
                } else
                if (vzselglav12 > 7 && vzselglav12 < 15) {
                    amBible12_2 me_amb12 = new amBible12_2(vzselglav12);
                    vtextbible = me_amb12 + "";
                } else
                if (vzselglav12 > 14 && vzselglav12 < 22) {
                    amBible12_3 me_amb12 = new amBible12_3(vzselglav12);
                    vtextbible = me_amb12 + "";
                } else
                if (vzselglav12 > 21) {
                    amBible12_4 me_amb12 = new amBible12_4(vzselglav12);
                    vtextbible = me_amb12 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u1290\u1308\u1225\u1275 \u12ab\u120d\u12d5\u1362");
                break;
            case 12:
                if (vzselglav13 < 8) {
                    amBible13_1 me_amb13 = new amBible13_1(vzselglav13);
                    vtextbible = me_amb13 + "";
                } else
                if (vzselglav13 > 7 && vzselglav13 < 15) {
                    amBible13_2 me_amb13 = new amBible13_2(vzselglav13);
                    vtextbible = me_amb13 + "";
                } else
                if (vzselglav13 > 14 && vzselglav13 < 22) {
                    amBible13_3 me_amb13 = new amBible13_3(vzselglav13);
                    vtextbible = me_amb13 + "";
                } else
                if (vzselglav13 > 21 && vzselglav13 < 29) {
                    amBible13_4 me_amb13 = new amBible13_4(vzselglav13);
                    vtextbible = me_amb13 + "";
                } else
                if (vzselglav13 > 28) {
                    amBible13_5 me_amb13 = new amBible13_5(vzselglav13);
                    vtextbible = me_amb13 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u12dc\u1293 \u1218\u12cb\u12d5\u120d \u1240\u12f3\u121b\u12ca\u1362");
                break;
            case 13:
                if (vzselglav14 < 8) {
                    amBible14_1 me_amb14 = new amBible14_1(vzselglav14);
                    vtextbible = me_amb14 + "";
                } else
                if (vzselglav14 > 7 && vzselglav14 < 15) {
                    amBible14_2 me_amb14 = new amBible14_2(vzselglav14);
                    vtextbible = me_amb14 + "";
                } else
                if (vzselglav14 > 14 && vzselglav14 < 22) {
                    amBible14_3 me_amb14 = new amBible14_3(vzselglav14);
                    vtextbible = me_amb14 + "";
                } else
                if (vzselglav14 > 21 && vzselglav14 < 29) {
                    amBible14_4 me_amb14 = new amBible14_4(vzselglav14);
                    vtextbible = me_amb14 + "";
                } else
                if (vzselglav14 > 28 && vzselglav14 < 36) {
                    amBible14_5 me_amb14 = new amBible14_5(vzselglav14);
                    vtextbible = me_amb14 + "";
                } else
                if (vzselglav14 > 35) {
                    amBible14_6 me_amb14 = new amBible14_6(vzselglav14);
                    vtextbible = me_amb14 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u12dc\u1293 \u1218\u12cb\u12d5\u120d \u12ab\u120d\u12d5\u1362");
                break;
            case 14:
                // Ten numbers handled by one class without band tests; the same holds for
                // amBible17 two cases below.
                amBible15 me_amb15 = new amBible15(vzselglav15);
                vtextbible = me_amb15 + "";
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u12d5\u12dd\u122b\u1362");
                break;
            case 15:
                if (vzselglav16 < 8) {
                    amBible16_1 me_amb16 = new amBible16_1(vzselglav16);
                    vtextbible = me_amb16 + "";
                } else
                if (vzselglav16 > 7) {
                    amBible16_2 me_amb16 = new amBible16_2(vzselglav16);
                    vtextbible = me_amb16 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u1290\u1205\u121d\u12eb\u1362");
                break;
            case 16:
                amBible17 me_amb17 = new amBible17(vzselglav17);
                vtextbible = me_amb17 + "";
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u12a0\u1235\u1274\u122d\u1362");
                break;
            case 17:
                if (vzselglav18 < 8) {
                    amBible18_1 me_amb18 = new amBible18_1(vzselglav18);
                    vtextbible = me_amb18 + "";
                } else
                if (vzselglav18 > 7 && vzselglav18 < 15) {
                    amBible18_2 me_amb18 = new amBible18_2(vzselglav18);
                    vtextbible = me_amb18 + "";
                } else
                if (vzselglav18 > 14 && vzselglav18 < 22) {
                    amBible18_3 me_amb18 = new amBible18_3(vzselglav18);
                    vtextbible = me_amb18 + "";
                } else
                if (vzselglav18 > 21 && vzselglav18 < 29) {
                    amBible18_4 me_amb18 = new amBible18_4(vzselglav18);
                    vtextbible = me_amb18 + "";

                } else
                if (vzselglav18 > 28 && vzselglav18 < 36) {
                    amBible18_5 me_amb18 = new amBible18_5(vzselglav18);
                    vtextbible = me_amb18 + "";
                } else
                if (vzselglav18 > 35) {
                    amBible18_6 me_amb18 = new amBible18_6(vzselglav18);
                    vtextbible = me_amb18 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u12a2\u12ee\u1265\u1362");
                break;
            case 18:
                // The 150-number item uses 22 classes. Band b covers 7(b-1)+1 to 7b, so a number n
                // lands in class (n-1)/7+1 with integer division. For n = 100, 99/7 = 14, plus 1
                // gives amBible19_15, matching the 99..105 test below.
                if (vzselglav19 < 8) {
                    amBible19_1 me_amb19 = new amBible19_1(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 7 && vzselglav19 < 15) {
                    amBible19_2 me_amb19 = new amBible19_2(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 14 && vzselglav19 < 22) {
                    amBible19_3 me_amb19 = new amBible19_3(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 21 && vzselglav19 < 29) {
                    amBible19_4 me_amb19 = new amBible19_4(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 28 && vzselglav19 < 36) {
                    amBible19_5 me_amb19 = new amBible19_5(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 35 && vzselglav19 < 43) {
                    amBible19_6 me_amb19 = new amBible19_6(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 42 && vzselglav19 < 50) {
                    amBible19_7 me_amb19 = new amBible19_7(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 49 && vzselglav19 < 57) {
                    amBible19_8 me_amb19 = new amBible19_8(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 56 && vzselglav19 < 64) {
                    amBible19_9 me_amb19 = new amBible19_9(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 63 && vzselglav19 < 71) {
                    amBible19_10 me_amb19 = new amBible19_10(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 70 && vzselglav19 < 78) {
                    amBible19_11 me_amb19 = new amBible19_11(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 77 && vzselglav19 < 85) {
                    amBible19_12 me_amb19 = new amBible19_12(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 84 && vzselglav19 < 92) {
                    amBible19_13 me_amb19 = new amBible19_13(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 91 && vzselglav19 < 99) {
                    amBible19_14 me_amb19 = new amBible19_14(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 98 && vzselglav19 < 106) {
                    amBible19_15 me_amb19 = new amBible19_15(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 105 && vzselglav19 < 113) {
                    amBible19_16 me_amb19 = new amBible19_16(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 112 && vzselglav19 < 120) {
                    amBible19_17 me_amb19 = new amBible19_17(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 119 && vzselglav19 < 127) {
                    amBible19_18 me_amb19 = new amBible19_18(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 126 && vzselglav19 < 134) {
                    amBible19_19 me_amb19 = new amBible19_19(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 133 && vzselglav19 < 141) {
                    amBible19_20 me_amb19 = new amBible19_20(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 140 && vzselglav19 < 148) {
                    amBible19_21 me_amb19 = new amBible19_21(vzselglav19);
                    vtextbible = me_amb19 + "";
                } else
                if (vzselglav19 > 147) {
                    amBible19_22 me_amb19 = new amBible19_22(vzselglav19);
                    vtextbible = me_amb19 + "";
                }
                // Same literal as vzlist index 18 and the vzglavlist title for item 19.
                vzgoodform = new Form("\u1218\u12dd\u1219\u1228 \u12f3\u12ca\u1275");
                break;
            case 19:
                if (vzselglav20 < 8) {
                    amBible20_1 me_amb20 = new amBible20_1(vzselglav20);
                    vtextbible = me_amb20 + "";
                } else
                if (vzselglav20 > 7 && vzselglav20 < 15) {
                    amBible20_2 me_amb20 = new amBible20_2(vzselglav20);
                    vtextbible = me_amb20 + "";
                } else
                if (vzselglav20 > 14 && vzselglav20 < 22) {
                    amBible20_3 me_amb20 = new amBible20_3(vzselglav20);
                    vtextbible = me_amb20 + "";
                } else
                if (vzselglav20 > 21 && vzselglav20 < 29) {
                    amBible20_4 me_amb20 = new amBible20_4(vzselglav20);
                    vtextbible = me_amb20 + "";
                } else
                if (vzselglav20 > 28) {
                    amBible20_5 me_amb20 = new amBible20_5(vzselglav20);
                    vtextbible = me_amb20 + "";
                }
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u121d\u1233\u120c");
                break;
            case 20:
                // 12 numbers go to one class, unlike banded items, whose classes each receive at
                // most seven values.
                amBible21 me_amb21 = new amBible21(vzselglav21);
                vtextbible = me_amb21 + "";
                vzgoodform = new Form("\u1218\u133d\u1210\u1348 \u1218\u12ad\u1265\u1265");
                break;
            case 21:
                // amBible22 receives 1..8.
                amBible22 me_amb22 = new amBible22(vzselglav22);
                vtextbible = me_amb22 + "";
                vzgoodform = new Form("\u1218\u1283\u120d\u12e8 \u1218\u1283\u120d\u12ed \u12d8\u1230\u120e\u121e\u1295");
                break;
            case 22:
                // 66 numbers across ten bands.
                if (vzselglav23 < 8) {
                    amBible23_1 me_amb23 = new amBible23_1(vzselglav23);
                    vtextbible = me_amb23 + "";
                } else
                if (vzselglav23 > 7 && vzselglav23 < 15) {
                    amBible23_2 me_amb23 = new amBible23_2(vzselglav23);
                    vtextbible = me_amb23 + "";
                } else
                if (vzselglav23 > 14 && vzselglav23 < 22) {
                    amBible23_3 me_amb23 = new amBible23_3(vzselglav23);
                    vtextbible = me_amb23 + "";
                } else
                if (vzselglav23 > 21 && vzselglav23 < 29) {
                    amBible23_4 me_amb23 = new amBible23_4(vzselglav23);
                    vtextbible = me_amb23 + "";
                } else
                if (vzselglav23 > 28 && vzselglav23 < 36) {
                    amBible23_5 me_amb23 = new amBible23_5(vzselglav23);
                    vtextbible = me_amb23 + "";
                } else
                if (vzselglav23 > 35 && vzselglav23 < 43) {
                    amBible23_6 me_amb23 = new amBible23_6(vzselglav23);
                    vtextbible = me_amb23 + "";
                } else
                if (vzselglav23 > 42 && vzselglav23 < 50) {
                    amBible23_7 me_amb23 = new amBible23_7(vzselglav23);
                    vtextbible = me_amb23 + "";
                } else
                if (vzselglav23 > 49 && vzselglav23 < 57) {
                    amBible23_8 me_amb23 = new amBible23_8(vzselglav23);
                    vtextbible = me_amb23 + "";
                } else
                if (vzselglav23 > 56 && vzselglav23 < 64) {
                    amBible23_9 me_amb23 = new amBible23_9(vzselglav23);
                    vtextbible = me_amb23 + "";
                } else
                if (vzselglav23 > 63) {
                    amBible23_10 me_amb23 = new amBible23_10(vzselglav23);
                    vtextbible = me_amb23 + "";
                }
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u12a2\u1233\u12ed\u12eb\u1235");
                break;
            case 23:
                if (vzselglav24 < 8) {
                    amBible24_1 me_amb24 = new amBible24_1(vzselglav24);
                    vtextbible = me_amb24 + "";
                } else
                if (vzselglav24 > 7 && vzselglav24 < 15) {
                    amBible24_2 me_amb24 = new amBible24_2(vzselglav24);
                    vtextbible = me_amb24 + "";
                } else
                if (vzselglav24 > 14 && vzselglav24 < 22) {
                    amBible24_3 me_amb24 = new amBible24_3(vzselglav24);
                    vtextbible = me_amb24 + "";
                } else
                if (vzselglav24 > 21 && vzselglav24 < 29) {
                    amBible24_4 me_amb24 = new amBible24_4(vzselglav24);
                    vtextbible = me_amb24 + "";
                } else
                if (vzselglav24 > 28 && vzselglav24 < 36) {
                    amBible24_5 me_amb24 = new amBible24_5(vzselglav24);
                    vtextbible = me_amb24 + "";
                } else
                if (vzselglav24 > 35 && vzselglav24 < 43) {
                    amBible24_6 me_amb24 = new amBible24_6(vzselglav24);
                    vtextbible = me_amb24 + "";
                } else
                if (vzselglav24 > 42 && vzselglav24 < 50) {
                    amBible24_7 me_amb24 = new amBible24_7(vzselglav24);
                    vtextbible = me_amb24 + "";
                } else
                if (vzselglav24 > 49) {
                    amBible24_8 me_amb24 = new amBible24_8(vzselglav24);
                    vtextbible = me_amb24 + "";
                }
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u12a4\u122d\u121d\u12eb\u1235");
                break;
            case 24:
                // amBible25 receives 1..5.
                amBible25 me_amb25 = new amBible25(vzselglav25);
                vtextbible = me_amb25 + "";
                vzgoodform = new Form("\u1230\u1246\u1243\u12cd \u12a4\u122d\u121d\u12eb\u1235");
                break;
            case 25:
                // 48 numbers across seven bands.
                if (vzselglav26 < 8) {
                    amBible26_1 me_amb26 = new amBible26_1(vzselglav26);
                    vtextbible = me_amb26 + "";
                } else
                if (vzselglav26 > 7 && vzselglav26 < 15) {
                    amBible26_2 me_amb26 = new amBible26_2(vzselglav26);
                    vtextbible = me_amb26 + "";
                } else
                if (vzselglav26 > 14 && vzselglav26 < 22) {
                    amBible26_3 me_amb26 = new amBible26_3(vzselglav26);
                    vtextbible = me_amb26 + "";
                } else
                if (vzselglav26 > 21 && vzselglav26 < 29) {
                    amBible26_4 me_amb26 = new amBible26_4(vzselglav26);
                    vtextbible = me_amb26 + "";
                } else
                if (vzselglav26 > 28 && vzselglav26 < 36) {
                    amBible26_5 me_amb26 = new amBible26_5(vzselglav26);
                    vtextbible = me_amb26 + "";
                } else
                if (vzselglav26 > 35 && vzselglav26 < 43) {
                    amBible26_6 me_amb26 = new amBible26_6(vzselglav26);
                    vtextbible = me_amb26 + "";

                } else
                if (vzselglav26 > 42) {
                    amBible26_7 me_amb26 = new amBible26_7(vzselglav26);
                    vtextbible = me_amb26 + "";
                }
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u1215\u12dd\u1245\u12a4\u120d");
                break;
            case 26:
                // amBible27 receives 1..12 with no banding.
                amBible27 me_amb27 = new amBible27(vzselglav27);
                vtextbible = me_amb27 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u12f3\u1295\u12a4\u120d");
                break;
            case 27:
                if (vzselglav28 < 8) {
                    amBible28_1 me_amb28 = new amBible28_1(vzselglav28);
                    vtextbible = me_amb28 + "";
                } else
                if (vzselglav28 > 7) {
                    amBible28_2 me_amb28 = new amBible28_2(vzselglav28);
                    vtextbible = me_amb28 + "";
                }
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u1206\u1234\u12d5");
                break;
            case 28:
                // amBible29 receives 1..3.
                amBible29 me_amb29 = new amBible29(vzselglav29);
                vtextbible = me_amb29 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u12a2\u12ee\u12a4\u120d");
                break;
            case 29:
                // amBible30 receives 1..9.
                amBible30 me_amb30 = new amBible30(vzselglav30);
                vtextbible = me_amb30 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u12a0\u121e\u133d");
                break;
            case 30:
                // Single-entry item: amBible31 only ever receives 1.
                amBible31 me_amb31 = new amBible31(vzselglav31);
                vtextbible = me_amb31 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u12a0\u1265\u12f5\u12e9");
                break;
            case 31:
                // amBible32 receives 1..4.
                amBible32 me_amb32 = new amBible32(vzselglav32);
                vtextbible = me_amb32 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u12ee\u1293\u1235");
                break;
            case 32:
                // Seven numbers, exactly one band's width, so amBible33 takes 1..7 with no split.
                amBible33 me_amb33 = new amBible33(vzselglav33);
                vtextbible = me_amb33 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u121a\u12ad\u12eb\u1235");
                break;
            case 33:
                // Three numbers; the next two items also have three each.
                amBible34 me_amb34 = new amBible34(vzselglav34);
                vtextbible = me_amb34 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u1293\u1206\u121d");
                break;
            case 34:
                amBible35 me_amb35 = new amBible35(vzselglav35);
                vtextbible = me_amb35 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u12d5\u1295\u1263\u1246\u121d");
                break;
            case 35:
                amBible36 me_amb36 = new amBible36(vzselglav36);
                vtextbible = me_amb36 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u1236\u134e\u1295\u12eb\u1235");
                break;
            case 36:
                // amBible37 receives 1..2.
                amBible37 me_amb37 = new amBible37(vzselglav37);
                vtextbible = me_amb37 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u1210\u130c");
                break;
            case 37:
                if (vzselglav38 < 8) {
                    amBible38_1 me_amb38 = new amBible38_1(vzselglav38);
                    vtextbible = me_amb38 + "";
                } else
                if (vzselglav38 > 7) {
                    amBible38_2 me_amb38 = new amBible38_2(vzselglav38);
                    vtextbible = me_amb38 + "";
                }
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u12d8\u12ab\u122d\u12eb\u1235");
                break;
            case 38:
                // amBible39 receives 1..4 for the last vz item.
                amBible39 me_amb39 = new amBible39(vzselglav39);
                vtextbible = me_amb39 + "";
                vzgoodform = new Form("\u1275\u1295\u1262\u1270 \u121a\u120d\u12ad\u12eb");
                break;
        }
        // As on the nz side, the band chains cover every int, so vtextbible and vzgoodform are set
        // for any vzsel in 0..38.
        vzgoodform.append(vtextbible);
        // vzglava leads back through the unchanged selection of vzlist to the numbered list, with
        // the number just stored highlighted.
        vzgoodform.addCommand(vzglava);
        vzgoodform.addCommand(toexit);
        vzgoodform.setCommandListener(this);
        return vzgoodform;
    }

    /**
     * Single dispatcher for every screen. It compares c by reference with each stored command, and
     * at most one branch runs. Forward branches store the current List selection in the static
     * fields before calling the next builder. The two back branches from a numbered list save its
     * highlight first, because the builders read those fields, not the List objects that are about
     * to be replaced.
     */
    public void commandAction(Command c, Displayable s) {
        if (c == toexit) {
            // Выход из приложения
            destroyApp(false);
            // notifyDestroyed tells the platform the MIDlet is finished, and the platform does not
            // call destroyApp after it. destroyApp is therefore called directly first.
            notifyDestroyed();
        } else if (c == nzglava) {
            // Список глав Нового Завета после выбора книги
            nzsel = nzlist.getSelectedIndex();
            // nzsel is stored before building, so the tonzlist and tonztext branches later save
            // into the field for this same item, and nzglavlist restores that item's remembered
            // number.
            Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex() + 1));
            // + 1, потому что нумерация идет c 0, значит,выбор 3го пункта вернет значение 2 и на выходе получим 2+1=3
            // а это имя 3й книги в массиве!
            display = Display.getDisplay(this);
        } else if (c == vzglava) {
            // Список глав Ветхого Завета после выбора книги
            vzsel = vzlist.getSelectedIndex();
            // For example, choosing vzlist index 18 sets vzsel to 18 and builds vzglavlist(19),
            // the 150-entry list with the alternate prefix.
            Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex() + 1));
            // + 1, потому что нумерация идет c 0, значит,выбор 3го пункта вернет значение 2 и на выходе получим 2+1=3
            // а это имя 3й книги в массиве!
            display = Display.getDisplay(this);
        } else if (c == tozavet) {
            // Возвращение к выбору завета ( Ветхий или Новый)
            try {
                // nzlist or vzlist is still null if the user has not yet opened that side. The
                // empty catch swallows the resulting exception. Each side is read in its own
                // try, so a null nzlist does not keep vzsel from being stored.
                nzsel = nzlist.getSelectedIndex();
            } catch (Exception e) {
            }
            try {
                vzsel = vzlist.getSelectedIndex();
            } catch (Exception e) {
            }
            // zavetlist reapplies zavetsel, and the saved nzsel and vzsel let vzlist and nzlist
            // reselect their entries on the next visit.
            Display.getDisplay(this).setCurrent(zavetlist(0));
            display = Display.getDisplay(this);
        } else if (c == vzornz) {
            // Выбор Ветхого или Нового Завета
            zavetsel = zavetlist.getSelectedIndex();
            // zavetsel is stored first, so the top screen keeps this highlight when the user comes
            // back through tozavet.
            if (zavetlist.getSelectedIndex() == 1) // Новый Завет - эта кнопка = единица
            {
                // A fresh nzlist is built and reselects nzsel; any earlier nzlist object is
                // dropped.
                Display.getDisplay(this).setCurrent(nzlist(0));
                display = Display.getDisplay(this);
            } else {
                // A two-entry list with a selection yields 0 or 1, so one of the two branches
                // runs.
                if (zavetlist.getSelectedIndex() == 0) // Ветхий Завет - эта кнопка = ноль
                {
                    Display.getDisplay(this).setCurrent(vzlist(0));
                    display = Display.getDisplay(this);
                }
            }
        } else if (c == tonzlist) {
            // Возвращение к выбору книги Нового Завета
            switch (nzsel) {
                // Saves the highlight of the numbered list into the field for item nzsel. Example:
                // nzsel = 4 with index 9 highlighted gives nzselglav5 = 10, so the next
                // nzglavlist(5) reselects index 9.
                case 0:
                    nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // nzlist reselects nzsel, unchanged since the nzglava branch, so the user returns to
            // the same item.
            Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
            display = Display.getDisplay(this);
        } else if (c == tovzlist) {
            // Возвращение к выбору книги Ветхого Завета
            switch (vzsel) {
                // Example: vzsel = 18 with index 119 highlighted stores vzselglav19 = 120. A later
                // vzgoodform call sends that to amBible19_18, the 120..126 band.
                case 0:
                    vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    vzselglav24 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 27:
                    vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 28:
                    vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 29:
                    vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 30:
                    vzselglav31 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 31:
                    vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 32:
                    vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 33:
                    vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 34:
                    vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 35:
                    vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 36:
                    vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 37:
                    vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 38:
                    vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // vzlist reselects vzsel, so the item the user came from stays highlighted.
            Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
            display = Display.getDisplay(this);
        } else if (c == tonztext) {
            // Переход из списка глав на дисплей с текстом
            switch (nzsel) {
                // Same save as in the tonzlist branch. It has to come before nzgoodform, which
                // reads nzselglavN for the current nzsel and never looks at nzglavlist.
                case 0:
                    nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // Builds and shows the text form for item nzsel at the number just stored.
            Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (c == tovztext) {
            // Переход из списка глав на дисплей с текстом
            switch (vzsel) {
                // Example: vzsel = 22 with index 63 highlighted stores vzselglav23 = 64, which
                // vzgoodform routes to amBible23_10.
                case 0:
                    vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    vzselglav24 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 27:
                    vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 28:
                    vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 29:
                    vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 30:
                    vzselglav31 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 31:
                    vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 32:
                    vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 33:
                    vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 34:
                    vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 35:
                    vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 36:
                    vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 37:
                    vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 38:
                    vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // Shows the text form for the number just saved; its vzglava command leads back to
            // this numbered list through vzlist.
            Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        }
    }
}
