/*
 * Shows a layout when the activity is created, builds one object of each of 63 classes resolved in
 * this package, and then writes 330 values from AppResources.ResourceIds to standard output. All
 * of it happens in onCreate, in a fixed order: base-class setup, then the layout, then the
 * constructors in source order, then the prints in ascending index order. The objects are not
 * kept, so anything they do comes from their constructors or from the class initialization that
 * the first construction triggers. The activity holds no fields, so nothing carries over between
 * runs, and each time Android calls onCreate the whole sequence repeats.
 */
package com.ralberia.vohello.vohello.voheya0vohey;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework creates instances of this class itself, so it must stay public, keep a no-argument
 * constructor (here the implicit default one) and be declared as an activity in the app manifest
 * before it can be started. It overrides only onCreate and inherits every other lifecycle method
 * unchanged.
 */
public class Voheya0voheyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required: if an Activity's onCreate never reaches the superclass
		// implementation, the framework throws SuperNotCalledException once the method returns.
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated, for instance after a rotation. This method only hands it to the base class
		// and never reads it, so both cases take the same path through the steps below.
		super.onCreate(savedInstanceState);
		// The layout is named by its fully qualified path through resources.ResourceIds2 with no
		// import, so renaming or moving the resources package or its ResourceIds2 breaks the build
		// here. The content is set before any of the classes below is created, so it is already in
		// place if one of them throws.
		setContentView(com.ralberia.vohello.resources.ResourceIds2.ralberia_com_ralberia_vohello_vohello_voheya0vohey_activity_voheya0vohey);

		// Instantiate each of the package's classes once
		new Anchor();
		// Constructors run strictly in source order on the calling thread, so Anchor's constructor
		// returns before Beacon's starts. Any static state one constructor leaves behind is
		// visible to every constructor after it. Keep the relative order when moving or inserting
		// an entry unless the constructors involved share nothing.
		new Beacon();
		// The value of each new expression is dropped, so this method keeps no reference to any of
		// these objects and cannot call them later. Unless a constructor stores the new object
		// somewhere reachable, each one becomes eligible for garbage collection as soon as its
		// statement finishes.
		new Cascade();
		// The first new of a class in a process loads and initializes that class, running its
		// static initializers just before its first constructor. When the activity is recreated in
		// the same process, for example after rotation, the classes are already initialized and
		// only the constructors run again. Work in a static initializer therefore happens once per
		// process, while work in a constructor happens once per onCreate.
		new Delta();
		// The 63 names are used without imports, and this class declares no nested types, so each
		// one resolves to a top-level class in this package. Moving one to another package needs
		// an import here. Each class must also be concrete and have a parameterless constructor
		// that this package can reach, meaning public, protected or package-private but not
		// private.
		new Ember();
		// A constructor that throws stops the method at that statement. For example, if Falcon's
		// constructor threw, Garnet through Kiln would never be built and none of the 330 lines
		// below would print. The exception would then leave onCreate, and the framework reports
		// that as a failure to start the activity.
		new Falcon();
		new Garnet();
		new Harbor();
		new Iris();
		new Juniper();
		new Kestrel();
		new Lantern();
		new Meadow();
		new Nectar();
		new Orchid();
		new Pebble();
		// This method waits for nothing between statements. If a constructor starts a thread or
		// posts work for later, that work can still be pending or running while the later
		// constructors and the prints execute.
		new Quartz();
		new Raven();
		new Summit();
		new Timber();
		new Umber();
		new Valley();
		new Willow();
		new Xenon();
		new Yarrow();
		new Zephyr();
		// The list is three alphabetic runs: Anchor to Zephyr, then Acorn to Zinnia, then Amber to
		// Kiln, which gives 26 + 26 + 11 = 63 constructions. Sorting the whole list alphabetically
		// would interleave the runs, putting Acorn before Amber before Anchor, and so change the
		// order in which the constructors run.
		new Acorn();
		new Breeze();
		new Canyon();
		new Dune();
		new Eclipse();
		new Fjord();
		new Glacier();
		new Heron();
		new Indigo();
		new Jasper();
		new Kelp();
		new Lagoon();
		new Maple();
		new Nimbus();
		new Onyx();
		new Prairie();
		new Quill();
		new Ridge();
		new Sparrow();
		new Thistle();
		new Upland();
		new Vortex();
		new Walnut();
		new Xylem();
		new Yucca();
		new Zinnia();
		// onCreate runs on the main thread, and the window is not drawn until onCreate, onStart
		// and onResume have returned. Time spent in these constructors and in the prints below
		// therefore delays the first frame of the layout set above.
		new Amber();
		new Birch();
		new Coral();
		new Drift();
		new Estuary();
		new Fern();
		new Granite();
		new Hollow();
		new Island();
		new Jetty();
		// The prints take nothing from the objects built above and read only static fields of
		// AppResources.ResourceIds. Anything these constructors write to standard output therefore
		// appears before the first line that starts with ralberia_.
		new Kiln();

		// Print every resource id
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheya0vohey);
// Output goes to standard out, which Android routes to logcat under the System.out tag. Each line
// carries only the "ralberia_" prefix and the value, not the field name, so output lines can be
// matched to fields only by their position. Keep this list in index order, together with the line
// above, and insert any new entry where its number falls. The concatenation goes through
// String.valueOf, so a null value prints as "ralberia_null" instead of throwing.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyb1vohey);
// Each field is named in full, package and class included, with no import, so renaming the
// AppResources package or its ResourceIds class means changing all 330 references. The number
// inside the names rises by one per statement, starting at 0 in the a0 entry two statements up, so
// a missing or doubled entry shows as a gap or a repeat in that sequence.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyc2vohey);
// Reading a static field of AppResources.ResourceIds initializes that class on first use, unless
// the field is a constant variable in the Java sense: a final primitive or String with a constant
// initializer. Such constants are copied into this class when it is compiled, so a changed value
// in ResourceIds shows up here only after this file is compiled again.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyd3vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheye4vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyf5vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyg6vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyh7vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyi8vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyj9vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyk10vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyl11vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheym12vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyn13vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyo14vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyp15vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyq16vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyr17vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheys18vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyt19vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyu20vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyv21vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyw22vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyx23vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyy24vohey);
// This is the last entry whose letters before the number are a single character; the next one,
// ab26, starts the two-character names. Keep the entries ordered by number, not by name. Sorted as
// text, the twelve names ab26 through am312 would all land between a0 and b1, so b1 would move
// from second place to fourteenth and every later position would shift.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyz25vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyab26vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybb27vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheycb28vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydb29vohey);
// The layout set at the top comes from resources.ResourceIds2, a different class from the one read
// here. Edits to this list leave the layout choice untouched, and the layout's field is not one of
// the printed ones.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyeb30vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfb31vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygb32vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhb33vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyib34vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyjb35vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheykb36vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheylb37vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheymb38vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheynb39vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyob40vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheypb41vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqb42vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyrb43vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheysb44vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheytb45vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyub46vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyvb47vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywb48vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxb49vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyyb50vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyzb51vohey);
// The second letter moves from b to c here while the number carries on from 51 to 52. The same
// step happens every 26 entries, at ad78, ae104 and so on up to am312, so an entry's place can be
// checked against either part of its name.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyac52vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybc53vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheycc54vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydc55vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyec56vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfc57vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygc58vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhc59vohey);
// Nothing holds System.out across these calls, so output written by other threads can fall between
// two of these lines. A reader matching entries by position should count only the lines that start
// with the ralberia_ prefix.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyic60vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyjc61vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheykc62vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheylc63vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheymc64vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheync65vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyoc66vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheypc67vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqc68vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyrc69vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheysc70vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheytc71vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyuc72vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyvc73vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywc74vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxc75vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyyc76vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyzc77vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyad78vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybd79vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheycd80vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydd81vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyed82vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfd83vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygd84vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhd85vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyid86vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyjd87vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheykd88vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyld89vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheymd90vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheynd91vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyod92vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheypd93vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqd94vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyrd95vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheysd96vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheytd97vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyud98vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyvd99vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywd100vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxd101vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyyd102vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyzd103vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyae104vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybe105vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyce106vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyde107vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyee108vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfe109vohey);
// onCreate runs again whenever the activity is recreated, for example after a rotation or another
// configuration change, and the full run of 330 lines is printed again each time. A reader should
// treat each line for the a0 entry as the start of a new block rather than expect the list only
// once per process.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyge110vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhe111vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyie112vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyje113vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyke114vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyle115vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyme116vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyne117vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyoe118vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheype119vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqe120vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyre121vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyse122vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyte123vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyue124vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyve125vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywe126vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxe127vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyye128vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyze129vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyaf130vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybf131vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheycf132vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydf133vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyef134vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyff135vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygf136vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhf137vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyif138vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyjf139vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheykf140vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheylf141vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheymf142vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheynf143vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyof144vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheypf145vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqf146vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyrf147vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheysf148vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheytf149vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyuf150vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyvf151vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywf152vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxf153vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyyf154vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyzf155vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyag156vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybg157vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheycg158vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydg159vohey);
// Values are only printed, never stored or compared, so nothing here notices two fields that hold
// the same value. A duplicate just prints as two identical lines, each at its own position, and
// both still count toward the 330.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyeg160vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfg161vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygg162vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhg163vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyig164vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyjg165vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheykg166vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheylg167vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheymg168vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyng169vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyog170vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheypg171vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqg172vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyrg173vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheysg174vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheytg175vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyug176vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyvg177vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywg178vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxg179vohey);
// The printed text is the prefix followed directly by the value, with no separator. To recover the
// value, a reader strips exactly the prefix's nine characters from the start of the line.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyyg180vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyzg181vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyah182vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybh183vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheych184vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydh185vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyeh186vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfh187vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygh188vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhh189vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyih190vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyjh191vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheykh192vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheylh193vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheymh194vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheynh195vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyoh196vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyph197vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqh198vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyrh199vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheysh200vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyth201vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyuh202vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyvh203vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywh204vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxh205vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyyh206vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyzh207vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyai208vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybi209vohey);
// Adding an index takes two edits: the field in AppResources.ResourceIds and a statement here. A
// statement naming a field that does not exist stops compilation, while a field with no statement
// compiles and is never printed. The printed count therefore follows this list, not the number of
// fields in that class.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyci210vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydi211vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyei212vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfi213vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygi214vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhi215vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyii216vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyji217vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyki218vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyli219vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheymi220vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyni221vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyoi222vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheypi223vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqi224vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyri225vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheysi226vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyti227vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyui228vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyvi229vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywi230vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxi231vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyyi232vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyzi233vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyaj234vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybj235vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheycj236vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydj237vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyej238vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfj239vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygj240vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhj241vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyij242vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyjj243vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheykj244vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheylj245vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheymj246vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheynj247vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyoj248vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheypj249vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqj250vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyrj251vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheysj252vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheytj253vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyuj254vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyvj255vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywj256vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxj257vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyyj258vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyzj259vohey);
// An entry's position in the output equals the number in its name plus one. The a0 entry prints
// first, the ak260 entry on this statement prints 261st, and the last entry, rm329, prints 330th
// within each block.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyak260vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybk261vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyck262vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydk263vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyek264vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfk265vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygk266vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhk267vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyik268vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyjk269vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheykk270vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheylk271vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheymk272vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheynk273vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyok274vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheypk275vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqk276vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyrk277vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheysk278vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheytk279vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyuk280vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyvk281vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywk282vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxk283vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyyk284vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyzk285vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyal286vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybl287vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheycl288vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydl289vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyel290vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfl291vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygl292vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhl293vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyil294vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyjl295vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheykl296vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyll297vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyml298vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheynl299vohey);
// Every statement repeats the same literal prefix. A change to that text must be made in all 330
// places, or a reader filtering on it will miss the entries that kept the old one.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyol300vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheypl301vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyql302vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyrl303vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheysl304vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheytl305vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyul306vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyvl307vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheywl308vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyxl309vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyyl310vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyzl311vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyam312vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheybm313vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheycm314vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheydm315vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyem316vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyfm317vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheygm318vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyhm319vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyim320vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyjm321vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheykm322vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheylm323vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheymm324vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheynm325vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyom326vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheypm327vohey);
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyqm328vohey);
// This is the last entry, index 329, and a new index 330 goes after this statement. Once it
// prints, onCreate returns, so all 330 lines are written before the framework calls onStart.
System.out.println("ralberia_"+com.ralberia.vohello.AppResources.ResourceIds.ralberia_voheyrm329vohey);
	}
}
