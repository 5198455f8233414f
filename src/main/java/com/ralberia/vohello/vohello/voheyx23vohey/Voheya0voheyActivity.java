/*
 * Runs all of its work in one pass of onCreate, which the platform calls each time an instance of
 * the activity is created. It hands the saved state to Activity, installs a layout taken from
 * Resources.ResourceIds2, constructs one instance of each of EmptyStub01 through EmptyStub63, and
 * then writes values read from Resources.ResourceIds. No data passes from one stage to the next;
 * each stage depends only on the classes it names compiling and loading. The stubs are built
 * before anything is written, so an exception from any stub constructor means no prefixed lines
 * appear for that creation. The imported Resources is the project's own class, not
 * android.content.res.Resources, and the two must not be mixed up when adding code here.
 */
package com.ralberia.vohello.vohello.voheyx23vohey;

import android.app.Activity;
import android.os.Bundle;
import com.ralberia.vohello.Resources;

/**
 * Public activity that, on creation, shows one layout, creates 63 EmptyStub instances,
 * then prints 330 resource ID values to standard output. It holds no fields, so nothing survives
 * between calls to onCreate.
 */
public class Voheya0voheyActivity extends Activity{
    /**
     * Called by the framework, never by app code. On a first launch the bundle is null; after a
     * recreation such as a rotation it holds the previous instance's saved state, unless the
     * manifest handles that change itself. On every recreation the whole method runs again,
     * including all stub construction and printing.
     */
    @Override
    protected void onCreate(Bundle bundle){
        // Activity requires subclasses to call through to this method; if the call is left out,
        // the framework throws SuperNotCalledException once onCreate returns. The bundle is passed
        // on unchanged, so a null first-launch bundle reaches the base class as null.
        super.onCreate(bundle);
        // The layout ID comes from the nested class ResourceIds2, while every printed value below
        // comes from ResourceIds, so keep the two apart when editing. If this ID does not name a
        // layout resource in the built package, inflation throws
        // android.content.res.Resources.NotFoundException and the activity fails to start. No
        // views are looked up afterwards, so the layout is only displayed, and it first reaches
        // the screen after onCreate returns, that is, after the last print below.
        setContentView(Resources.ResourceIds2.ralberia_com_ralberia_vohello_vohello_voheyx23vohey_activity_voheya0vohey);
        // Each statement creates an object and drops the reference at once, so the instance is
        // unreachable straight away and can be collected. Only its constructor runs, plus the
        // class's static initialization on its first use in the process. No import names these
        // types, so they resolve to classes in this same package; moving this activity to another
        // package would need imports for all 63.
        new EmptyStub01();
        new EmptyStub05();
        new EmptyStub07();
        new EmptyStub09();
        new EmptyStub15();
        new EmptyStub17();
        new EmptyStub18();
        new EmptyStub23();
        new EmptyStub25();
        new EmptyStub26();
        // EmptyStub61 sits here among the low numbers, and the list as a whole is not in numeric
        // order. A class is initialized at its first instantiation, so on the first creation in a
        // process the written order is the order of static initialization, and reordering lines
        // changes it. Before adding or removing a stub, search for its exact name: each of
        // EmptyStub01 to EmptyStub63 appears exactly once.
        new EmptyStub61();
        new EmptyStub31();
        new EmptyStub34();
        // Neighbours appear swapped here (34 before 33), as they do again with 46 before 45
        // further down, so do not assume sorted order when looking for a gap.
        new EmptyStub33();
        new EmptyStub38();
        new EmptyStub39();
        new EmptyStub42();
        new EmptyStub43();
        new EmptyStub46();
        new EmptyStub45();
        new EmptyStub48();
        new EmptyStub49();
        new EmptyStub52();
        new EmptyStub54();
        new EmptyStub57();
        new EmptyStub59();
        // A second run of the list starts here, going back to EmptyStub02 and running through
        // EmptyStub58; it includes EmptyStub62 and EmptyStub60 out of sequence.
        new EmptyStub02();
        new EmptyStub04();
        new EmptyStub08();
        new EmptyStub11();
        new EmptyStub14();
        new EmptyStub13();
        new EmptyStub20();
        new EmptyStub22();
        new EmptyStub62();
        new EmptyStub27();
        new EmptyStub30();
        new EmptyStub32();
        new EmptyStub35();
        new EmptyStub36();
        new EmptyStub37();
        new EmptyStub40();
        new EmptyStub41();
        new EmptyStub44();
        new EmptyStub60();
        new EmptyStub47();
        new EmptyStub50();
        new EmptyStub51();
        new EmptyStub55();
        new EmptyStub56();
        new EmptyStub53();
        new EmptyStub58();
        // The third and last run starts here at EmptyStub03 and ends with EmptyStub29; EmptyStub63
        // sits inside it between 24 and 28.
        new EmptyStub03();
        new EmptyStub06();
        new EmptyStub10();
        new EmptyStub12();
        new EmptyStub16();
        new EmptyStub19();
        new EmptyStub21();
        new EmptyStub24();
        new EmptyStub63();
        new EmptyStub28();
        // This is the last construction. Control reaches the prints only after all 63 constructors
        // have returned normally.
        new EmptyStub29();
        // From here on, each line prints the text "ralberia_" directly followed by one field of
        // Resources.ResourceIds. On Android, standard output is routed to the system log, so these
        // lines can be found there by that prefix. Every referenced field must exist in
        // ResourceIds, or this class fails to compile. Removing or renaming one field there means
        // removing or renaming its line here. The field names carry a running index, 0 on this
        // line up to 329 on the last. They are printed strictly in that index order, one field per
        // line and none repeated.
        System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheya0vohey);
// If a referenced field is a constant variable, meaning static final with a constant initializer
// of primitive or String type, the argument "ralberia_" plus the field is a constant expression.
// It is then folded into one string at compile time, so a changed value in ResourceIds shows up
// here only after this class is recompiled. Otherwise the string is built at run time on every
// call.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyb1vohey);
// Concatenation uses the field's string form and adds no separator. For example, a field holding
// 42 prints the line ralberia_42, and an object-typed field holding null prints ralberia_null
// rather than throwing.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyc2vohey);
// PrintStream synchronizes each println call, so a line from another thread can fall between two
// of these lines but never inside one.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyd3vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheye4vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyf5vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyg6vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyh7vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyi8vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyj9vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyk10vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyl11vohey);
// The first read of a ResourceIds field that is not a compile-time constant triggers one-time
// initialization of that nested class in this process; later creations of the activity reuse the
// values already initialized.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheym12vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyn13vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyo14vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyp15vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyq16vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyr17vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheys18vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyt19vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyu20vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyv21vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyw22vohey);
// This field's name shares the segment voheyx23vohey with this class's package, yet it is read
// from ResourceIds like its neighbours, not from ResourceIds2 as the layout is. The shared segment
// links nothing in the code.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyx23vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyy24vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyz25vohey);
// When searching for one of these lines, match the full field name, because the digits alone
// recur. For example, 26vohey also matches voheywe126vohey and voheysi226vohey, so only
// voheyab26vohey picks out this line.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyab26vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybb27vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycb28vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydb29vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyeb30vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfb31vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygb32vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhb33vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyib34vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjb35vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykb36vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylb37vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymb38vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynb39vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyob40vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypb41vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqb42vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrb43vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysb44vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytb45vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyub46vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvb47vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywb48vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxb49vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyb50vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzb51vohey);
// Every statement repeats the prefix as its own literal rather than sharing one value. A change to
// the prefix, or to the way values are written, must therefore be made alike on all 330 lines, or
// the output ends up mixed.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyac52vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybc53vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycc54vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydc55vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyec56vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfc57vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygc58vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhc59vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyic60vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjc61vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykc62vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylc63vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymc64vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheync65vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyoc66vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypc67vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqc68vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrc69vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysc70vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytc71vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyuc72vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvc73vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywc74vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxc75vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyc76vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzc77vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyad78vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybd79vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycd80vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydd81vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyed82vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfd83vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygd84vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhd85vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyid86vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjd87vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykd88vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyld89vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymd90vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynd91vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyod92vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypd93vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqd94vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrd95vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysd96vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytd97vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyud98vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvd99vohey);
// From index 100 on, the number inside each field name has three digits; nothing else in the
// statements changes, and the ascending order continues.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywd100vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxd101vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyd102vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzd103vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyae104vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybe105vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyce106vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyde107vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyee108vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfe109vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyge110vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhe111vohey);
// All of these calls run synchronously on the main thread inside onCreate, so the time they take
// delays the first frame of the layout set at the top of the method.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyie112vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyje113vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyke114vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyle115vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyme116vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyne117vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyoe118vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheype119vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqe120vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyre121vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyse122vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyte123vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyue124vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyve125vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywe126vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxe127vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyye128vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyze129vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyaf130vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybf131vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycf132vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydf133vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyef134vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyff135vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygf136vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhf137vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyif138vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjf139vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykf140vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylf141vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymf142vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynf143vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyof144vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypf145vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqf146vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrf147vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysf148vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytf149vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyuf150vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvf151vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywf152vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxf153vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyf154vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzf155vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyag156vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybg157vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycg158vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydg159vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyeg160vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfg161vohey);
// Each creation of the activity writes one line per statement here. A recreation writes the full
// set again, so the log gains 330 more lines with this prefix from this method every time.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygg162vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhg163vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyig164vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjg165vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykg166vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylg167vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymg168vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyng169vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyog170vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypg171vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqg172vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrg173vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysg174vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytg175vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyug176vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvg177vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywg178vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxg179vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyg180vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzg181vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyah182vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybh183vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheych184vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydh185vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyeh186vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfh187vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygh188vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhh189vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyih190vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjh191vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykh192vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylh193vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymh194vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynh195vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyoh196vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyph197vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqh198vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrh199vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysh200vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyth201vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyuh202vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvh203vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywh204vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxh205vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyh206vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzh207vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyai208vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybi209vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyci210vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydi211vohey);
// No statement reads what another one printed. Deleting one line drops only its own output and
// leaves its neighbours unchanged, but the index sequence in the log then has a gap.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyei212vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfi213vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygi214vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhi215vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyii216vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyji217vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyki218vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyli219vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymi220vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyni221vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyoi222vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypi223vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqi224vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyri225vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysi226vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyti227vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyui228vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvi229vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywi230vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxi231vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyi232vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzi233vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyaj234vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybj235vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycj236vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydj237vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyej238vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfj239vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygj240vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhj241vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyij242vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjj243vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykj244vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylj245vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymj246vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynj247vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyoj248vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypj249vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqj250vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrj251vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysj252vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytj253vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyuj254vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvj255vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywj256vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxj257vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyj258vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzj259vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyak260vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybk261vohey);
// Fields added to ResourceIds are not picked up here on their own. A new field is printed only
// once a statement for it is added, so the output can silently leave out values that exist.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyck262vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydk263vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyek264vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfk265vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygk266vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhk267vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyik268vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjk269vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykk270vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylk271vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymk272vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynk273vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyok274vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypk275vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqk276vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrk277vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysk278vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytk279vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyuk280vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvk281vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywk282vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxk283vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyk284vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzk285vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyal286vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybl287vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycl288vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydl289vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyel290vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfl291vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygl292vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhl293vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyil294vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjl295vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykl296vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyll297vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyml298vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynl299vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyol300vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypl301vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyql302vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrl303vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysl304vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytl305vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyul306vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvl307vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywl308vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxl309vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyl310vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzl311vohey);
// The values are only printed; nothing in this method compares, stores or passes them on. A wrong
// value in ResourceIds therefore shows up only as different text in the log, never as a failure
// here.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyam312vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybm313vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycm314vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydm315vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyem316vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfm317vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygm318vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhm319vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyim320vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjm321vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykm322vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylm323vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymm324vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynm325vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyom326vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypm327vohey);
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqm328vohey);
// This is the last of the 330 statements, at index 329. A new field in the same sequence belongs
// after this line with the next index, 330, which keeps the order ascending. After it, onCreate
// returns with no further work, and the framework continues the lifecycle with onStart.
System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrm329vohey);

    }
}
