package com.ralberia.vohello.vohello.voheymb38vohey;

import android.app.Activity;
import android.os.Bundle;
import com.ralberia.vohello.Resources;

/**
 * Activity whose only work is in onCreate: it sets a layout, constructs 63 stub objects and prints
 * 330 prefixed resource values. It keeps no fields, so nothing survives between creations.
 */
class Voheya0voheyActivity extends Activity
{
    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change such as rotation. All stub construction and every print line below therefore repeat
     * on each creation. savedInstanceState is null on a first launch and non-null on a restore. It
     * is only passed on to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to be called, and it must come before any other
        // work. Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the stubs and prints, so the screen content does not wait on
        // them. If the id does not name a layout resource, inflation throws here and nothing below
        // runs.
        setContentView(Resources.ResourceIds2.activityLayout);

        // Instances are created and discarded right away
        new EmptyStub01();
        // Every stub from 01 to 63 is constructed exactly once in this block, but not in numeric
        // order. The first construction of each class also runs that class's static
        // initialization, so this sequence fixes the order in which those initializers run.
        // Reordering lines can change behaviour if any constructor or static initializer has side
        // effects. Dropping a line removes only that class's constructor run, because no reference
        // is kept.
        new EmptyStub05();
        new EmptyStub07();
        new EmptyStub09();
        new EmptyStub15();
        new EmptyStub17();
        new EmptyStub18();
        new EmptyStub23();
        new EmptyStub25();
        new EmptyStub26();
        // Out-of-sequence entries like this one and the later 62, 60 and 63 are deliberate parts
        // of the order above. Moving them into numeric position changes the initialization order.
        new EmptyStub61();
        new EmptyStub31();
        new EmptyStub34();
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

        // Blank lines split the stubs into groups, but nothing in the code depends on the
        // grouping. Only the overall sequence of constructor calls matters.
        new EmptyStub60();
        new EmptyStub47();
        new EmptyStub50();
        new EmptyStub51();
        new EmptyStub55();
        new EmptyStub56();
        new EmptyStub53();
        new EmptyStub58();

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
        new EmptyStub29();

        // Print every resource id with a fixed prefix
        System.out.println("ralberia_" + Resources.ResourceIds.value0);
        // Every line concatenates the same literal prefix with one value, so a value of 7 prints
        // as ralberia_7. String concatenation accepts any value type, and a null reference prints as
        // the text null rather than throwing. Each println writes one separate line. On Android,
        // System.out goes to logcat, so one creation produces 330 log lines.
        System.out.println("ralberia_" + Resources.ResourceIds.value1);
        System.out.println("ralberia_" + Resources.ResourceIds.value2);
        System.out.println("ralberia_" + Resources.ResourceIds.value3);
        System.out.println("ralberia_" + Resources.ResourceIds.value4);
        System.out.println("ralberia_" + Resources.ResourceIds.value5);
        System.out.println("ralberia_" + Resources.ResourceIds.value6);
        System.out.println("ralberia_" + Resources.ResourceIds.value7);
        System.out.println("ralberia_" + Resources.ResourceIds.value8);
        System.out.println("ralberia_" + Resources.ResourceIds.value9);
        System.out.println("ralberia_" + Resources.ResourceIds.value10);
        System.out.println("ralberia_" + Resources.ResourceIds.value11);
        System.out.println("ralberia_" + Resources.ResourceIds.value12);
        System.out.println("ralberia_" + Resources.ResourceIds.value13);
        System.out.println("ralberia_" + Resources.ResourceIds.value14);
        System.out.println("ralberia_" + Resources.ResourceIds.value15);
        System.out.println("ralberia_" + Resources.ResourceIds.value16);
        System.out.println("ralberia_" + Resources.ResourceIds.value17);
        System.out.println("ralberia_" + Resources.ResourceIds.value18);
        System.out.println("ralberia_" + Resources.ResourceIds.value19);
        System.out.println("ralberia_" + Resources.ResourceIds.value20);
        System.out.println("ralberia_" + Resources.ResourceIds.value21);
        System.out.println("ralberia_" + Resources.ResourceIds.value22);
        System.out.println("ralberia_" + Resources.ResourceIds.value23);
        System.out.println("ralberia_" + Resources.ResourceIds.value24);
        System.out.println("ralberia_" + Resources.ResourceIds.value25);
        System.out.println("ralberia_" + Resources.ResourceIds.value26);
        System.out.println("ralberia_" + Resources.ResourceIds.value27);
        System.out.println("ralberia_" + Resources.ResourceIds.value28);
        System.out.println("ralberia_" + Resources.ResourceIds.value29);
        System.out.println("ralberia_" + Resources.ResourceIds.value30);
        System.out.println("ralberia_" + Resources.ResourceIds.value31);
        System.out.println("ralberia_" + Resources.ResourceIds.value32);
        System.out.println("ralberia_" + Resources.ResourceIds.value33);
        System.out.println("ralberia_" + Resources.ResourceIds.value34);
        System.out.println("ralberia_" + Resources.ResourceIds.value35);
        System.out.println("ralberia_" + Resources.ResourceIds.value36);
        System.out.println("ralberia_" + Resources.ResourceIds.value37);
        System.out.println("ralberia_" + Resources.ResourceIds.value38);
        System.out.println("ralberia_" + Resources.ResourceIds.value39);
        System.out.println("ralberia_" + Resources.ResourceIds.value40);
        System.out.println("ralberia_" + Resources.ResourceIds.value41);
        System.out.println("ralberia_" + Resources.ResourceIds.value42);
        System.out.println("ralberia_" + Resources.ResourceIds.value43);
        System.out.println("ralberia_" + Resources.ResourceIds.value44);
        System.out.println("ralberia_" + Resources.ResourceIds.value45);
        System.out.println("ralberia_" + Resources.ResourceIds.value46);
        System.out.println("ralberia_" + Resources.ResourceIds.value47);
        System.out.println("ralberia_" + Resources.ResourceIds.value48);
        System.out.println("ralberia_" + Resources.ResourceIds.value49);
        System.out.println("ralberia_" + Resources.ResourceIds.value50);
        System.out.println("ralberia_" + Resources.ResourceIds.value51);
        System.out.println("ralberia_" + Resources.ResourceIds.value52);
        System.out.println("ralberia_" + Resources.ResourceIds.value53);
        System.out.println("ralberia_" + Resources.ResourceIds.value54);
        System.out.println("ralberia_" + Resources.ResourceIds.value55);
        System.out.println("ralberia_" + Resources.ResourceIds.value56);
        System.out.println("ralberia_" + Resources.ResourceIds.value57);
        System.out.println("ralberia_" + Resources.ResourceIds.value58);
        System.out.println("ralberia_" + Resources.ResourceIds.value59);
        System.out.println("ralberia_" + Resources.ResourceIds.value60);
        System.out.println("ralberia_" + Resources.ResourceIds.value61);
        System.out.println("ralberia_" + Resources.ResourceIds.value62);
        System.out.println("ralberia_" + Resources.ResourceIds.value63);
        System.out.println("ralberia_" + Resources.ResourceIds.value64);
        System.out.println("ralberia_" + Resources.ResourceIds.value65);
        System.out.println("ralberia_" + Resources.ResourceIds.value66);
        System.out.println("ralberia_" + Resources.ResourceIds.value67);
        System.out.println("ralberia_" + Resources.ResourceIds.value68);
        System.out.println("ralberia_" + Resources.ResourceIds.value69);
        System.out.println("ralberia_" + Resources.ResourceIds.value70);
        System.out.println("ralberia_" + Resources.ResourceIds.value71);
        System.out.println("ralberia_" + Resources.ResourceIds.value72);
        System.out.println("ralberia_" + Resources.ResourceIds.value73);
        System.out.println("ralberia_" + Resources.ResourceIds.value74);
        System.out.println("ralberia_" + Resources.ResourceIds.value75);
        System.out.println("ralberia_" + Resources.ResourceIds.value76);
        System.out.println("ralberia_" + Resources.ResourceIds.value77);
        System.out.println("ralberia_" + Resources.ResourceIds.value78);
        System.out.println("ralberia_" + Resources.ResourceIds.value79);
        System.out.println("ralberia_" + Resources.ResourceIds.value80);
        System.out.println("ralberia_" + Resources.ResourceIds.value81);
        System.out.println("ralberia_" + Resources.ResourceIds.value82);
        System.out.println("ralberia_" + Resources.ResourceIds.value83);
        System.out.println("ralberia_" + Resources.ResourceIds.value84);
        System.out.println("ralberia_" + Resources.ResourceIds.value85);
        System.out.println("ralberia_" + Resources.ResourceIds.value86);
        System.out.println("ralberia_" + Resources.ResourceIds.value87);
        System.out.println("ralberia_" + Resources.ResourceIds.value88);
        System.out.println("ralberia_" + Resources.ResourceIds.value89);
        System.out.println("ralberia_" + Resources.ResourceIds.value90);
        System.out.println("ralberia_" + Resources.ResourceIds.value91);
        System.out.println("ralberia_" + Resources.ResourceIds.value92);
        System.out.println("ralberia_" + Resources.ResourceIds.value93);
        System.out.println("ralberia_" + Resources.ResourceIds.value94);
        System.out.println("ralberia_" + Resources.ResourceIds.value95);
        System.out.println("ralberia_" + Resources.ResourceIds.value96);
        System.out.println("ralberia_" + Resources.ResourceIds.value97);
        System.out.println("ralberia_" + Resources.ResourceIds.value98);
        System.out.println("ralberia_" + Resources.ResourceIds.value99);
        System.out.println("ralberia_" + Resources.ResourceIds.value100);
        System.out.println("ralberia_" + Resources.ResourceIds.value101);
        System.out.println("ralberia_" + Resources.ResourceIds.value102);
        System.out.println("ralberia_" + Resources.ResourceIds.value103);
        System.out.println("ralberia_" + Resources.ResourceIds.value104);
        System.out.println("ralberia_" + Resources.ResourceIds.value105);
        System.out.println("ralberia_" + Resources.ResourceIds.value106);
        System.out.println("ralberia_" + Resources.ResourceIds.value107);
        System.out.println("ralberia_" + Resources.ResourceIds.value108);
        System.out.println("ralberia_" + Resources.ResourceIds.value109);
        System.out.println("ralberia_" + Resources.ResourceIds.value110);
        System.out.println("ralberia_" + Resources.ResourceIds.value111);
        System.out.println("ralberia_" + Resources.ResourceIds.value112);
        System.out.println("ralberia_" + Resources.ResourceIds.value113);
        System.out.println("ralberia_" + Resources.ResourceIds.value114);
        System.out.println("ralberia_" + Resources.ResourceIds.value115);
        System.out.println("ralberia_" + Resources.ResourceIds.value116);
        System.out.println("ralberia_" + Resources.ResourceIds.value117);
        System.out.println("ralberia_" + Resources.ResourceIds.value118);
        System.out.println("ralberia_" + Resources.ResourceIds.value119);
        System.out.println("ralberia_" + Resources.ResourceIds.value120);
        System.out.println("ralberia_" + Resources.ResourceIds.value121);
        System.out.println("ralberia_" + Resources.ResourceIds.value122);
        System.out.println("ralberia_" + Resources.ResourceIds.value123);
        System.out.println("ralberia_" + Resources.ResourceIds.value124);
        System.out.println("ralberia_" + Resources.ResourceIds.value125);
        System.out.println("ralberia_" + Resources.ResourceIds.value126);
        System.out.println("ralberia_" + Resources.ResourceIds.value127);
        System.out.println("ralberia_" + Resources.ResourceIds.value128);
        System.out.println("ralberia_" + Resources.ResourceIds.value129);
        System.out.println("ralberia_" + Resources.ResourceIds.value130);
        System.out.println("ralberia_" + Resources.ResourceIds.value131);
        System.out.println("ralberia_" + Resources.ResourceIds.value132);
        System.out.println("ralberia_" + Resources.ResourceIds.value133);
        System.out.println("ralberia_" + Resources.ResourceIds.value134);
        System.out.println("ralberia_" + Resources.ResourceIds.value135);
        System.out.println("ralberia_" + Resources.ResourceIds.value136);
        System.out.println("ralberia_" + Resources.ResourceIds.value137);
        System.out.println("ralberia_" + Resources.ResourceIds.value138);
        System.out.println("ralberia_" + Resources.ResourceIds.value139);
        System.out.println("ralberia_" + Resources.ResourceIds.value140);
        System.out.println("ralberia_" + Resources.ResourceIds.value141);
        System.out.println("ralberia_" + Resources.ResourceIds.value142);
        System.out.println("ralberia_" + Resources.ResourceIds.value143);
        System.out.println("ralberia_" + Resources.ResourceIds.value144);
        System.out.println("ralberia_" + Resources.ResourceIds.value145);
        System.out.println("ralberia_" + Resources.ResourceIds.value146);
        System.out.println("ralberia_" + Resources.ResourceIds.value147);
        System.out.println("ralberia_" + Resources.ResourceIds.value148);
        System.out.println("ralberia_" + Resources.ResourceIds.value149);
        System.out.println("ralberia_" + Resources.ResourceIds.value150);
        System.out.println("ralberia_" + Resources.ResourceIds.value151);
        System.out.println("ralberia_" + Resources.ResourceIds.value152);
        System.out.println("ralberia_" + Resources.ResourceIds.value153);
        System.out.println("ralberia_" + Resources.ResourceIds.value154);
        System.out.println("ralberia_" + Resources.ResourceIds.value155);
        System.out.println("ralberia_" + Resources.ResourceIds.value156);
        System.out.println("ralberia_" + Resources.ResourceIds.value157);
        System.out.println("ralberia_" + Resources.ResourceIds.value158);
        System.out.println("ralberia_" + Resources.ResourceIds.value159);
        System.out.println("ralberia_" + Resources.ResourceIds.value160);
        System.out.println("ralberia_" + Resources.ResourceIds.value161);
        System.out.println("ralberia_" + Resources.ResourceIds.value162);
        System.out.println("ralberia_" + Resources.ResourceIds.value163);
        System.out.println("ralberia_" + Resources.ResourceIds.value164);
        System.out.println("ralberia_" + Resources.ResourceIds.value165);
        System.out.println("ralberia_" + Resources.ResourceIds.value166);
        System.out.println("ralberia_" + Resources.ResourceIds.value167);
        System.out.println("ralberia_" + Resources.ResourceIds.value168);
        System.out.println("ralberia_" + Resources.ResourceIds.value169);
        System.out.println("ralberia_" + Resources.ResourceIds.value170);
        System.out.println("ralberia_" + Resources.ResourceIds.value171);
        System.out.println("ralberia_" + Resources.ResourceIds.value172);
        System.out.println("ralberia_" + Resources.ResourceIds.value173);
        System.out.println("ralberia_" + Resources.ResourceIds.value174);
        System.out.println("ralberia_" + Resources.ResourceIds.value175);
        System.out.println("ralberia_" + Resources.ResourceIds.value176);
        System.out.println("ralberia_" + Resources.ResourceIds.value177);
        System.out.println("ralberia_" + Resources.ResourceIds.value178);
        System.out.println("ralberia_" + Resources.ResourceIds.value179);
        System.out.println("ralberia_" + Resources.ResourceIds.value180);
        System.out.println("ralberia_" + Resources.ResourceIds.value181);
        System.out.println("ralberia_" + Resources.ResourceIds.value182);
        System.out.println("ralberia_" + Resources.ResourceIds.value183);
        System.out.println("ralberia_" + Resources.ResourceIds.value184);
        System.out.println("ralberia_" + Resources.ResourceIds.value185);
        System.out.println("ralberia_" + Resources.ResourceIds.value186);
        System.out.println("ralberia_" + Resources.ResourceIds.value187);
        System.out.println("ralberia_" + Resources.ResourceIds.value188);
        System.out.println("ralberia_" + Resources.ResourceIds.value189);
        System.out.println("ralberia_" + Resources.ResourceIds.value190);
        System.out.println("ralberia_" + Resources.ResourceIds.value191);
        System.out.println("ralberia_" + Resources.ResourceIds.value192);
        System.out.println("ralberia_" + Resources.ResourceIds.value193);
        System.out.println("ralberia_" + Resources.ResourceIds.value194);
        System.out.println("ralberia_" + Resources.ResourceIds.value195);
        System.out.println("ralberia_" + Resources.ResourceIds.value196);
        System.out.println("ralberia_" + Resources.ResourceIds.value197);
        System.out.println("ralberia_" + Resources.ResourceIds.value198);
        System.out.println("ralberia_" + Resources.ResourceIds.value199);
        // The values are printed strictly in index order from value0 upward. Output order matches
        // the field numbering, and anything reading the log can rely on that order.
        System.out.println("ralberia_" + Resources.ResourceIds.value200);

        System.out.println("ralberia_" + Resources.ResourceIds.value201);
        System.out.println("ralberia_" + Resources.ResourceIds.value202);
        System.out.println("ralberia_" + Resources.ResourceIds.value203);
        System.out.println("ralberia_" + Resources.ResourceIds.value204);
        System.out.println("ralberia_" + Resources.ResourceIds.value205);
        System.out.println("ralberia_" + Resources.ResourceIds.value206);
        System.out.println("ralberia_" + Resources.ResourceIds.value207);
        System.out.println("ralberia_" + Resources.ResourceIds.value208);
        System.out.println("ralberia_" + Resources.ResourceIds.value209);
        System.out.println("ralberia_" + Resources.ResourceIds.value210);
        System.out.println("ralberia_" + Resources.ResourceIds.value211);
        System.out.println("ralberia_" + Resources.ResourceIds.value212);
        System.out.println("ralberia_" + Resources.ResourceIds.value213);
        System.out.println("ralberia_" + Resources.ResourceIds.value214);
        System.out.println("ralberia_" + Resources.ResourceIds.value215);
        System.out.println("ralberia_" + Resources.ResourceIds.value216);
        System.out.println("ralberia_" + Resources.ResourceIds.value217);
        System.out.println("ralberia_" + Resources.ResourceIds.value218);
        System.out.println("ralberia_" + Resources.ResourceIds.value219);
        System.out.println("ralberia_" + Resources.ResourceIds.value220);
        System.out.println("ralberia_" + Resources.ResourceIds.value221);
        System.out.println("ralberia_" + Resources.ResourceIds.value222);
        System.out.println("ralberia_" + Resources.ResourceIds.value223);
        System.out.println("ralberia_" + Resources.ResourceIds.value224);
        System.out.println("ralberia_" + Resources.ResourceIds.value225);
        System.out.println("ralberia_" + Resources.ResourceIds.value226);
        System.out.println("ralberia_" + Resources.ResourceIds.value227);
        System.out.println("ralberia_" + Resources.ResourceIds.value228);
        System.out.println("ralberia_" + Resources.ResourceIds.value229);
        System.out.println("ralberia_" + Resources.ResourceIds.value230);
        System.out.println("ralberia_" + Resources.ResourceIds.value231);
        System.out.println("ralberia_" + Resources.ResourceIds.value232);
        System.out.println("ralberia_" + Resources.ResourceIds.value233);
        System.out.println("ralberia_" + Resources.ResourceIds.value234);
        System.out.println("ralberia_" + Resources.ResourceIds.value235);
        System.out.println("ralberia_" + Resources.ResourceIds.value236);
        System.out.println("ralberia_" + Resources.ResourceIds.value237);
        System.out.println("ralberia_" + Resources.ResourceIds.value238);
        System.out.println("ralberia_" + Resources.ResourceIds.value239);
        System.out.println("ralberia_" + Resources.ResourceIds.value240);
        System.out.println("ralberia_" + Resources.ResourceIds.value241);
        System.out.println("ralberia_" + Resources.ResourceIds.value242);
        System.out.println("ralberia_" + Resources.ResourceIds.value243);
        System.out.println("ralberia_" + Resources.ResourceIds.value244);
        System.out.println("ralberia_" + Resources.ResourceIds.value245);
        System.out.println("ralberia_" + Resources.ResourceIds.value246);
        System.out.println("ralberia_" + Resources.ResourceIds.value247);
        System.out.println("ralberia_" + Resources.ResourceIds.value248);
        System.out.println("ralberia_" + Resources.ResourceIds.value249);
        System.out.println("ralberia_" + Resources.ResourceIds.value250);
        System.out.println("ralberia_" + Resources.ResourceIds.value251);
        System.out.println("ralberia_" + Resources.ResourceIds.value252);
        System.out.println("ralberia_" + Resources.ResourceIds.value253);
        System.out.println("ralberia_" + Resources.ResourceIds.value254);
        System.out.println("ralberia_" + Resources.ResourceIds.value255);
        System.out.println("ralberia_" + Resources.ResourceIds.value256);
        System.out.println("ralberia_" + Resources.ResourceIds.value257);
        System.out.println("ralberia_" + Resources.ResourceIds.value258);
        System.out.println("ralberia_" + Resources.ResourceIds.value259);
        System.out.println("ralberia_" + Resources.ResourceIds.value260);
        System.out.println("ralberia_" + Resources.ResourceIds.value261);
        System.out.println("ralberia_" + Resources.ResourceIds.value262);
        System.out.println("ralberia_" + Resources.ResourceIds.value263);
        System.out.println("ralberia_" + Resources.ResourceIds.value264);
        System.out.println("ralberia_" + Resources.ResourceIds.value265);
        System.out.println("ralberia_" + Resources.ResourceIds.value266);
        System.out.println("ralberia_" + Resources.ResourceIds.value267);
        System.out.println("ralberia_" + Resources.ResourceIds.value268);
        System.out.println("ralberia_" + Resources.ResourceIds.value269);
        System.out.println("ralberia_" + Resources.ResourceIds.value270);
        System.out.println("ralberia_" + Resources.ResourceIds.value271);
        System.out.println("ralberia_" + Resources.ResourceIds.value272);
        System.out.println("ralberia_" + Resources.ResourceIds.value273);
        System.out.println("ralberia_" + Resources.ResourceIds.value274);
        System.out.println("ralberia_" + Resources.ResourceIds.value275);
        System.out.println("ralberia_" + Resources.ResourceIds.value276);
        System.out.println("ralberia_" + Resources.ResourceIds.value277);
        System.out.println("ralberia_" + Resources.ResourceIds.value278);
        System.out.println("ralberia_" + Resources.ResourceIds.value279);
        System.out.println("ralberia_" + Resources.ResourceIds.value280);
        System.out.println("ralberia_" + Resources.ResourceIds.value281);
        System.out.println("ralberia_" + Resources.ResourceIds.value282);
        System.out.println("ralberia_" + Resources.ResourceIds.value283);
        System.out.println("ralberia_" + Resources.ResourceIds.value284);
        System.out.println("ralberia_" + Resources.ResourceIds.value285);
        System.out.println("ralberia_" + Resources.ResourceIds.value286);
        System.out.println("ralberia_" + Resources.ResourceIds.value287);
        System.out.println("ralberia_" + Resources.ResourceIds.value288);
        System.out.println("ralberia_" + Resources.ResourceIds.value289);

        System.out.println("ralberia_" + Resources.ResourceIds.value290);
        System.out.println("ralberia_" + Resources.ResourceIds.value291);
        System.out.println("ralberia_" + Resources.ResourceIds.value292);
        System.out.println("ralberia_" + Resources.ResourceIds.value293);
        System.out.println("ralberia_" + Resources.ResourceIds.value294);
        System.out.println("ralberia_" + Resources.ResourceIds.value295);
        System.out.println("ralberia_" + Resources.ResourceIds.value296);
        System.out.println("ralberia_" + Resources.ResourceIds.value297);
        System.out.println("ralberia_" + Resources.ResourceIds.value298);
        System.out.println("ralberia_" + Resources.ResourceIds.value299);
        // The values run without a gap from value0 to value329, 330 in all. There is no loop, so a
        // new value is printed only if its own line is added.
        System.out.println("ralberia_" + Resources.ResourceIds.value300);

        System.out.println("ralberia_" + Resources.ResourceIds.value301);
        System.out.println("ralberia_" + Resources.ResourceIds.value302);
        System.out.println("ralberia_" + Resources.ResourceIds.value303);
        System.out.println("ralberia_" + Resources.ResourceIds.value304);
        System.out.println("ralberia_" + Resources.ResourceIds.value305);

        System.out.println("ralberia_" + Resources.ResourceIds.value306);
        System.out.println("ralberia_" + Resources.ResourceIds.value307);
        System.out.println("ralberia_" + Resources.ResourceIds.value308);

        System.out.println("ralberia_" + Resources.ResourceIds.value309);
        System.out.println("ralberia_" + Resources.ResourceIds.value310);
        System.out.println("ralberia_" + Resources.ResourceIds.value311);
        System.out.println("ralberia_" + Resources.ResourceIds.value312);

        System.out.println("ralberia_" + Resources.ResourceIds.value313);
        System.out.println("ralberia_" + Resources.ResourceIds.value314);
        System.out.println("ralberia_" + Resources.ResourceIds.value315);
        System.out.println("ralberia_" + Resources.ResourceIds.value316);
        System.out.println("ralberia_" + Resources.ResourceIds.value317);
        System.out.println("ralberia_" + Resources.ResourceIds.value318);
        System.out.println("ralberia_" + Resources.ResourceIds.value319);
        System.out.println("ralberia_" + Resources.ResourceIds.value320);

        System.out.println("ralberia_" + Resources.ResourceIds.value321);
        System.out.println("ralberia_" + Resources.ResourceIds.value322);
        System.out.println("ralberia_" + Resources.ResourceIds.value323);

        System.out.println("ralberia_" + Resources.ResourceIds.value324);
        System.out.println("ralberia_" + Resources.ResourceIds.value325);
        System.out.println("ralberia_" + Resources.ResourceIds.value326);
        System.out.println("ralberia_" + Resources.ResourceIds.value327);
        System.out.println("ralberia_" + Resources.ResourceIds.value328);
        // This is the last value printed, and nothing runs after it in onCreate. An exception in
        // any earlier print line would stop the remaining output and end onCreate early.
        System.out.println("ralberia_" + Resources.ResourceIds.value329);
    }
}
