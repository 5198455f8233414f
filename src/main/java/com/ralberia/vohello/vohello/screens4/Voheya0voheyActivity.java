/*
 * Runs a fixed start-up sequence for one screen with no loops or branches: the base creation step,
 * then the layout, then 63 Marker instances built in a fixed, non-numeric order, then one log line
 * per ResourceIds field. The field names carry the numbers 0 through 329, in the same order as the
 * statements. The only way to stop early is an exception, and it skips every statement after the
 * one that threw. The Marker classes must live in this same package, because no import names them
 * and none is nested in this class.
 */
package com.ralberia.vohello.vohello.screens4;

import android.app.Activity;
import android.os.Bundle;

import com.ralberia.vohello.Resources;

/**
 * Public screen activity whose onCreate inflates one layout, constructs each Marker class
 * listed in the method, and writes a run of resource id values to standard output. It declares no
 * fields, so nothing from the method is kept on the instance. Only the inflated view tree and
 * whatever the Marker constructors or initializers leave behind outlast the call.
 */
public class Voheya0voheyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override never calls this. The bundle
        // is null on a fresh launch and non-null when the activity is recreated, such as after a
        // rotation. This method passes it on and never reads it, so the Markers and log lines are
        // the same in both cases. The whole method, prints included, runs again on each
        // recreation.
        super.onCreate(savedInstanceState);
        // This sets the content before any Marker or print runs. The argument is read from the
        // ResourceIds2 nested type, while every print below reads ResourceIds instead. If the
        // value is an int that names no layout, the framework throws
        // android.content.res.Resources.NotFoundException here and none of the remaining
        // statements run.
        setContentView(Resources.ResourceIds2.ralberia_com_ralberia_vohello_vohello_voheykb36vohey_activity_voheya0vohey);

	//Referenced classes
	new Marker01();
	// Each new expression needs a no-argument constructor visible from this package:
	// package-private is enough, and private will not compile. The instance is dropped at once, so
	// a constructor matters only through what it does while running. A class's static initializer
	// runs on its first use in the process, while its constructor runs on every onCreate. An
	// exception from any constructor leaves onCreate at that point, skipping the later Markers and
	// every print.
	new Marker05();
	new Marker07();
	new Marker09();
	new Marker15();
	new Marker17();
	new Marker18();
	new Marker23();
	new Marker25();
	new Marker26();
	// The list runs in source order, not by number: Marker61 sits between Marker26 and Marker31,
	// and the numbering later restarts at Marker02 and again at Marker03. Constructors and
	// first-use initializers run in exactly this order. Nothing in this method depends on that
	// order, but a Marker that needs another to be initialized first does.
	new Marker61();
	new Marker31();
	new Marker34();
	new Marker33();
	new Marker38();
	new Marker39();
	new Marker42();
	new Marker43();
	new Marker46();
	new Marker45();
	new Marker48();
	new Marker49();
	new Marker52();
	new Marker54();
	new Marker57();
	new Marker59();
	// Every constructor finishes before the first println. So any text a Marker writes to
	// System.out itself appears in the log ahead of all the "ralberia_" lines, in this
	// construction order.
	new Marker02();
	new Marker04();
	new Marker64();
	new Marker11();
	new Marker14();
	new Marker13();
	new Marker20();
	new Marker22();
	new Marker62();
	new Marker27();
	new Marker30();
	new Marker32();
	new Marker35();
	new Marker36();
	new Marker37();
	new Marker40();
	new Marker41();
	new Marker44();
	new Marker60();
	new Marker47();
	new Marker50();
	new Marker51();
	new Marker55();
	new Marker56();
	new Marker53();
	new Marker58();
	// All 63 constructions run one after another on the calling thread, so a slow constructor or
	// static initializer delays every statement after it. Each class appears once, so no
	// constructor runs twice in one call.
	new Marker03();
	new Marker06();
	new Marker10();
	new Marker12();
	new Marker16();
	new Marker19();
	new Marker21();
	new Marker24();
	new Marker63();
	new Marker28();
	// This is the last Marker. No statement after it uses the instances, so each object is
	// unreachable once its statement ends, unless its own constructor stored a reference to it
	// somewhere.
	new Marker29();
	
	//Resource ids
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheya0vohey);
	// All of these prints run on the main thread inside onCreate, so the 330 calls below add to
	// the time before the screen first draws. On Android, System.out is routed to the system log,
	// so each value shows up as a log line, not on screen. Each line is the text "ralberia_" followed
	// by the field's value, converted by string concatenation.
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyb1vohey);
	// Each statement reads the field first, then concatenates, then prints. The first ResourceIds
	// read, just above, is what initializes that nested type, unless the field is a compile-time
	// constant. In that case its value was copied into this class at compile time, and editing it
	// in Resources shows up here only after this class is recompiled.
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyc2vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyd3vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheye4vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyf5vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyg6vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyh7vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyi8vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyj9vohey);
	// Concatenation turns the value into text. An int 42 prints as ralberia_42, a negative int
	// keeps its minus sign, and ints print in decimal, not hex. A null reference prints as
	// ralberia_null instead of throwing, so a null field does not stop the run.
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyk10vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyl11vohey);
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
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyx23vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyy24vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyz25vohey);
	// The printed text holds only the value, not the field name, so a line's position is the only
	// link back to its field. Counting the first print as position 0, each position equals the
	// number in that statement's field name. This one is 26, the 27th line of a run.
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
	// This name shares the text voheykb36vohey with the layout constant passed to setContentView.
	// That constant belongs to ResourceIds2 and this one to ResourceIds, so they are separate
	// fields, and the names alone say nothing about whether the values match.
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
	// Each println writes its whole line while holding the stream's lock. Output from other
	// threads using System.out can fall between two of these lines but never inside one.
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
	// Every statement builds a fresh String for its line, and the method keeps none of them. All
	// become garbage as soon as their println returns.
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
	// As a worked check, this is position 100 and its field name carries 100. The 101st log line
	// of a run is therefore this field's value, provided nothing else writes to System.out in
	// between.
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
	// The number in each field name matches the statement's position all the way down. Adding,
	// removing or reordering a statement breaks that match for every line after the change.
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
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygg162vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhg163vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyig164vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjg165vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykg166vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylg167vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymg168vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyng169vohey);
	// If ResourceIds fails to initialize on its first read, that read throws
	// ExceptionInInitializerError and no later line prints. Later reads of non-constant fields in
	// the same process then throw NoClassDefFoundError.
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
	// None of these statements reads the layout, the Marker instances or the bundle. The print
	// block could therefore be moved or split without changing what it prints; only its log order
	// relative to any Marker output would change.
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
	// Each new instance of the activity prints the whole sequence again, so a log from a session
	// with recreations holds several complete runs. Each run starts again with the value of the
	// field numbered 0.
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyak260vohey);
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybk261vohey);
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
	// The "ralberia_" prefix is written out separately in every statement and nothing shares it.
	// Changing it means editing every print, or lines will carry mixed prefixes.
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
	// This is the last print, number 329, and the 330th line of a run. Nothing follows it, so
	// onCreate returns right after, and the framework then moves the activity on to onStart and
	// onResume.
	System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrm329vohey);

    }
}
