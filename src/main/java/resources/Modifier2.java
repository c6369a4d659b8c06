/*
 * Builds a fixed table of LazyKey constants, each wrapping a resource object made from one of four
 * classes and a small integer argument. All the work happens in the static initializer: it creates
 * each object, passes it straight to a LazyKey constructor and assigns the result to the matching
 * public static final field. Callers read the fields directly, since the class is abstract and
 * declares only static members. The fields are not compile-time constants, so the first read of
 * any one of them runs the whole initializer and builds every object in it.
 */
package resources;

import keys.LazyKey;
import app.resources.*;

/**
 * Each field name records how its key is built. The letter after "entry" selects the class: M for
 * StringResourceProvider4, O for StringResourceFactory, P for ComposeStringResource, Q for
 * StringResourceFactory2. The trailing number is the constructor argument, so entryQ14 wraps new
 * StringResourceFactory2(14) and entryM27 wraps new StringResourceProvider4(27). Anyone adding or
 * renaming a key should keep this pairing, because nothing in the code checks it.
 */
public abstract class Modifier2 {

    /**
     * These declarations are listed in the same order as their assignments in the static block. A
     * new key is easiest to audit when it is added at the same relative position in both places.
     */
    public static final LazyKey entryM18;
    public static final LazyKey entryO0;
    public static final LazyKey entryO12;
    public static final LazyKey entryO24;
    public static final LazyKey entryP6;
    public static final LazyKey entryP18;
    /**
     * The only Q key in this first stretch besides entryQ3, entryQ14 and entryQ25. Its number, 12,
     * matches the StringResourceFactory2 argument it is built with.
     */
    public static final LazyKey entryQ12;
    public static final LazyKey entryM27;
    public static final LazyKey entryO8;
    public static final LazyKey entryP0;
    public static final LazyKey entryP22;
    public static final LazyKey entryQ3;
    public static final LazyKey entryQ14;
    public static final LazyKey entryQ25;
    /**
     * From here each letter group is listed by ascending number. The fourteen fields above fall
     * outside that order and are also the first fourteen assigned in the static block.
     */
    public static final LazyKey entryM17;
    public static final LazyKey entryM19;
    public static final LazyKey entryM20;
    public static final LazyKey entryM22;
    public static final LazyKey entryM23;
    public static final LazyKey entryM24;
    public static final LazyKey entryM26;
    public static final LazyKey entryM28;
    public static final LazyKey entryM29;
    /**
     * Keys backed by StringResourceFactory, ascending from 1. The numbers 0, 8, 12 and 24 are
     * absent here because those keys are declared earlier.
     */
    public static final LazyKey entryO1;
    public static final LazyKey entryO2;
    public static final LazyKey entryO4;
    public static final LazyKey entryO5;
    public static final LazyKey entryO6;
    public static final LazyKey entryO7;
    public static final LazyKey entryO14;
    public static final LazyKey entryO15;
    public static final LazyKey entryO17;
    public static final LazyKey entryO18;
    public static final LazyKey entryO20;
    public static final LazyKey entryO23;
    public static final LazyKey entryO25;
    public static final LazyKey entryO26;
    public static final LazyKey entryO27;
    public static final LazyKey entryO28;
    public static final LazyKey entryO29;
    /**
     * Keys backed by ComposeStringResource, ascending from 1. The numbers 0, 6, 18 and 22 appear
     * in the first stretch instead.
     */
    public static final LazyKey entryP1;
    public static final LazyKey entryP2;
    public static final LazyKey entryP4;
    public static final LazyKey entryP7;
    public static final LazyKey entryP8;
    public static final LazyKey entryP9;
    public static final LazyKey entryP10;
    public static final LazyKey entryP12;
    public static final LazyKey entryP13;
    public static final LazyKey entryP16;
    public static final LazyKey entryP19;
    public static final LazyKey entryP20;
    public static final LazyKey entryP21;
    public static final LazyKey entryP26;
    public static final LazyKey entryP28;
    public static final LazyKey entryP29;
    /**
     * Keys backed by StringResourceFactory2, ascending from 1. The numbers 3, 12, 14 and 25 are
     * declared earlier, so entryQ23 closes this group.
     */
    public static final LazyKey entryQ1;
    public static final LazyKey entryQ4;
    public static final LazyKey entryQ5;
    public static final LazyKey entryQ6;
    public static final LazyKey entryQ7;
    public static final LazyKey entryQ8;
    public static final LazyKey entryQ9;
    public static final LazyKey entryQ10;
    public static final LazyKey entryQ11;
    public static final LazyKey entryQ15;
    public static final LazyKey entryQ16;
    public static final LazyKey entryQ17;
    public static final LazyKey entryQ18;
    public static final LazyKey entryQ19;
    public static final LazyKey entryQ20;
    public static final LazyKey entryQ21;
    public static final LazyKey entryQ22;
    public static final LazyKey entryQ23;

    static {
        // Each pair of statements creates one resource object into a local variable and
        // immediately hands it to new LazyKey. The local is not read again afterward. Every blank
        // static final field must be definitely assigned exactly once in this block, so deleting
        // or duplicating an assignment fails to compile instead of leaving a null field. If any
        // constructor here throws, class initialization fails with ExceptionInInitializerError,
        // and later reads of any field of this class fail with NoClassDefFoundError.
        StringResourceProvider4 provider16 = new StringResourceProvider4(16);
        new LazyKey(provider16);
        StringResourceProvider4 provider18 = new StringResourceProvider4(18);
        // Field and argument stay in step: the M prefix pairs with StringResourceProvider4, and 18
        // is the value passed in.
        entryM18 = new LazyKey(provider18);
        // The first batch mixes all four classes, following the declaration order of the first
        // fourteen fields rather than grouping by class.
        StringResourceFactory factory0 = new StringResourceFactory(0);
        entryO0 = new LazyKey(factory0);
        StringResourceFactory factory12 = new StringResourceFactory(12);
        entryO12 = new LazyKey(factory12);
        StringResourceFactory factory24 = new StringResourceFactory(24);
        entryO24 = new LazyKey(factory24);
        // The P keys are built from ComposeStringResource. Here 6 and 18 give entryP6 and
        // entryP18, both declared near the top.
        ComposeStringResource compose6 = new ComposeStringResource(6);
        entryP6 = new LazyKey(compose6);
        ComposeStringResource compose18 = new ComposeStringResource(18);
        entryP18 = new LazyKey(compose18);
        StringResourceFactory2 secondFactory0 = new StringResourceFactory2(0);
        new LazyKey(secondFactory0);
        StringResourceFactory2 secondFactory12 = new StringResourceFactory2(12);
        entryQ12 = new LazyKey(secondFactory12);
        StringResourceFactory2 secondFactory24 = new StringResourceFactory2(24);
        new LazyKey(secondFactory24);
        // entryM27 is created in the first batch. The later run of StringResourceProvider4 objects
        // therefore skips 27, as well as 18, which was made just above.
        StringResourceProvider4 provider27 = new StringResourceProvider4(27);
        entryM27 = new LazyKey(provider27);
        StringResourceFactory factory8 = new StringResourceFactory(8);
        entryO8 = new LazyKey(factory8);
        StringResourceFactory factory19 = new StringResourceFactory(19);
        new LazyKey(factory19);
        ComposeStringResource compose0 = new ComposeStringResource(0);
        entryP0 = new LazyKey(compose0);
        ComposeStringResource compose11 = new ComposeStringResource(11);
        new LazyKey(compose11);
        ComposeStringResource compose22 = new ComposeStringResource(22);
        entryP22 = new LazyKey(compose22);
        StringResourceFactory2 secondFactory3 = new StringResourceFactory2(3);
        entryQ3 = new LazyKey(secondFactory3);
        StringResourceFactory2 secondFactory14 = new StringResourceFactory2(14);
        entryQ14 = new LazyKey(secondFactory14);
        StringResourceFactory2 secondFactory25 = new StringResourceFactory2(25);
        entryQ25 = new LazyKey(secondFactory25);
        // StringResourceProvider4 objects from here on use ascending arguments from 17 to 29,
        // skipping 18 and 27 because those were already built in the first batch. Together with
        // the first batch, this covers every argument from 16 to 29 for this class.
        StringResourceProvider4 provider17 = new StringResourceProvider4(17);
        entryM17 = new LazyKey(provider17);
        StringResourceProvider4 provider19 = new StringResourceProvider4(19);
        entryM19 = new LazyKey(provider19);
        StringResourceProvider4 provider20 = new StringResourceProvider4(20);
        entryM20 = new LazyKey(provider20);
        StringResourceProvider4 provider21 = new StringResourceProvider4(21);
        new LazyKey(provider21);
        StringResourceProvider4 provider22 = new StringResourceProvider4(22);
        entryM22 = new LazyKey(provider22);
        StringResourceProvider4 provider23 = new StringResourceProvider4(23);
        entryM23 = new LazyKey(provider23);
        StringResourceProvider4 provider24 = new StringResourceProvider4(24);
        entryM24 = new LazyKey(provider24);
        StringResourceProvider4 provider25 = new StringResourceProvider4(25);
        new LazyKey(provider25);
        StringResourceProvider4 provider26 = new StringResourceProvider4(26);
        entryM26 = new LazyKey(provider26);
        StringResourceProvider4 provider28 = new StringResourceProvider4(28);
        entryM28 = new LazyKey(provider28);
        StringResourceProvider4 provider29 = new StringResourceProvider4(29);
        entryM29 = new LazyKey(provider29);
        // StringResourceFactory objects are now created with ascending arguments from 1 to 29.
        // This run skips 8, 12, 19 and 24 because they were created above, where argument 0 also
        // was. Across the block, this class receives every argument from 0 to 29.
        StringResourceFactory factory1 = new StringResourceFactory(1);
        entryO1 = new LazyKey(factory1);
        StringResourceFactory factory2 = new StringResourceFactory(2);
        entryO2 = new LazyKey(factory2);
        StringResourceFactory factory3 = new StringResourceFactory(3);
        new LazyKey(factory3);
        StringResourceFactory factory4 = new StringResourceFactory(4);
        entryO4 = new LazyKey(factory4);
        StringResourceFactory factory5 = new StringResourceFactory(5);
        entryO5 = new LazyKey(factory5);
        StringResourceFactory factory6 = new StringResourceFactory(6);
        entryO6 = new LazyKey(factory6);
        StringResourceFactory factory7 = new StringResourceFactory(7);
        entryO7 = new LazyKey(factory7);
        // Argument 8 is absent between 7 and 9 because factory8 was created in the first batch for
        // entryO8.
        StringResourceFactory factory9 = new StringResourceFactory(9);
        new LazyKey(factory9);
        StringResourceFactory factory10 = new StringResourceFactory(10);
        new LazyKey(factory10);
        StringResourceFactory factory11 = new StringResourceFactory(11);
        new LazyKey(factory11);
        StringResourceFactory factory13 = new StringResourceFactory(13);
        new LazyKey(factory13);
        StringResourceFactory factory14 = new StringResourceFactory(14);
        entryO14 = new LazyKey(factory14);
        StringResourceFactory factory15 = new StringResourceFactory(15);
        entryO15 = new LazyKey(factory15);
        StringResourceFactory factory16 = new StringResourceFactory(16);
        new LazyKey(factory16);
        StringResourceFactory factory17 = new StringResourceFactory(17);
        entryO17 = new LazyKey(factory17);
        StringResourceFactory factory18 = new StringResourceFactory(18);
        entryO18 = new LazyKey(factory18);
        StringResourceFactory factory20 = new StringResourceFactory(20);
        entryO20 = new LazyKey(factory20);
        StringResourceFactory factory21 = new StringResourceFactory(21);
        new LazyKey(factory21);
        StringResourceFactory factory22 = new StringResourceFactory(22);
        new LazyKey(factory22);
        StringResourceFactory factory23 = new StringResourceFactory(23);
        entryO23 = new LazyKey(factory23);
        StringResourceFactory factory25 = new StringResourceFactory(25);
        entryO25 = new LazyKey(factory25);
        StringResourceFactory factory26 = new StringResourceFactory(26);
        entryO26 = new LazyKey(factory26);
        StringResourceFactory factory27 = new StringResourceFactory(27);
        entryO27 = new LazyKey(factory27);
        StringResourceFactory factory28 = new StringResourceFactory(28);
        entryO28 = new LazyKey(factory28);
        StringResourceFactory factory29 = new StringResourceFactory(29);
        entryO29 = new LazyKey(factory29);
        // ComposeStringResource objects are created with ascending arguments from 1 to 29. The run
        // skips 6, 11, 18 and 22, which appeared in the first batch along with 0. Across the
        // block, every argument from 0 to 29 is used once for this class.
        ComposeStringResource compose1 = new ComposeStringResource(1);
        entryP1 = new LazyKey(compose1);
        ComposeStringResource compose2 = new ComposeStringResource(2);
        entryP2 = new LazyKey(compose2);
        ComposeStringResource compose3 = new ComposeStringResource(3);
        new LazyKey(compose3);
        ComposeStringResource compose4 = new ComposeStringResource(4);
        entryP4 = new LazyKey(compose4);
        ComposeStringResource compose5 = new ComposeStringResource(5);
        new LazyKey(compose5);
        ComposeStringResource compose7 = new ComposeStringResource(7);
        entryP7 = new LazyKey(compose7);
        ComposeStringResource compose8 = new ComposeStringResource(8);
        entryP8 = new LazyKey(compose8);
        ComposeStringResource compose9 = new ComposeStringResource(9);
        entryP9 = new LazyKey(compose9);
        ComposeStringResource compose10 = new ComposeStringResource(10);
        entryP10 = new LazyKey(compose10);
        // Argument 11 is missing before this point because compose11 was made in the first batch.
        // Argument 12 is new here and sets entryP12.
        ComposeStringResource compose12 = new ComposeStringResource(12);
        entryP12 = new LazyKey(compose12);
        ComposeStringResource compose13 = new ComposeStringResource(13);
        entryP13 = new LazyKey(compose13);
        ComposeStringResource compose14 = new ComposeStringResource(14);
        new LazyKey(compose14);
        ComposeStringResource compose15 = new ComposeStringResource(15);
        new LazyKey(compose15);
        ComposeStringResource compose16 = new ComposeStringResource(16);
        entryP16 = new LazyKey(compose16);
        ComposeStringResource compose17 = new ComposeStringResource(17);
        new LazyKey(compose17);
        ComposeStringResource compose19 = new ComposeStringResource(19);
        entryP19 = new LazyKey(compose19);
        ComposeStringResource compose20 = new ComposeStringResource(20);
        entryP20 = new LazyKey(compose20);
        ComposeStringResource compose21 = new ComposeStringResource(21);
        entryP21 = new LazyKey(compose21);
        ComposeStringResource compose23 = new ComposeStringResource(23);
        new LazyKey(compose23);
        ComposeStringResource compose24 = new ComposeStringResource(24);
        new LazyKey(compose24);
        ComposeStringResource compose25 = new ComposeStringResource(25);
        new LazyKey(compose25);
        ComposeStringResource compose26 = new ComposeStringResource(26);
        entryP26 = new LazyKey(compose26);
        ComposeStringResource compose27 = new ComposeStringResource(27);
        new LazyKey(compose27);
        ComposeStringResource compose28 = new ComposeStringResource(28);
        entryP28 = new LazyKey(compose28);
        ComposeStringResource compose29 = new ComposeStringResource(29);
        entryP29 = new LazyKey(compose29);
        // StringResourceFactory2 objects use ascending arguments from 1 to 23 here. The run skips
        // 3, 12 and 14, which the first batch created along with 0, 24 and 25. Overall this class
        // is built with every argument from 0 to 25.
        StringResourceFactory2 secondFactory1 = new StringResourceFactory2(1);
        entryQ1 = new LazyKey(secondFactory1);
        StringResourceFactory2 secondFactory2 = new StringResourceFactory2(2);
        new LazyKey(secondFactory2);
        StringResourceFactory2 secondFactory4 = new StringResourceFactory2(4);
        entryQ4 = new LazyKey(secondFactory4);
        StringResourceFactory2 secondFactory5 = new StringResourceFactory2(5);
        entryQ5 = new LazyKey(secondFactory5);
        StringResourceFactory2 secondFactory6 = new StringResourceFactory2(6);
        entryQ6 = new LazyKey(secondFactory6);
        StringResourceFactory2 secondFactory7 = new StringResourceFactory2(7);
        entryQ7 = new LazyKey(secondFactory7);
        StringResourceFactory2 secondFactory8 = new StringResourceFactory2(8);
        entryQ8 = new LazyKey(secondFactory8);
        StringResourceFactory2 secondFactory9 = new StringResourceFactory2(9);
        entryQ9 = new LazyKey(secondFactory9);
        StringResourceFactory2 secondFactory10 = new StringResourceFactory2(10);
        entryQ10 = new LazyKey(secondFactory10);
        StringResourceFactory2 secondFactory11 = new StringResourceFactory2(11);
        entryQ11 = new LazyKey(secondFactory11);
        // Argument 12 does not appear between 11 and 13 because secondFactory12 was built in the
        // first batch to supply entryQ12.
        StringResourceFactory2 secondFactory13 = new StringResourceFactory2(13);
        new LazyKey(secondFactory13);
        StringResourceFactory2 secondFactory15 = new StringResourceFactory2(15);
        entryQ15 = new LazyKey(secondFactory15);
        StringResourceFactory2 secondFactory16 = new StringResourceFactory2(16);
        entryQ16 = new LazyKey(secondFactory16);
        StringResourceFactory2 secondFactory17 = new StringResourceFactory2(17);
        entryQ17 = new LazyKey(secondFactory17);
        StringResourceFactory2 secondFactory18 = new StringResourceFactory2(18);
        entryQ18 = new LazyKey(secondFactory18);
        StringResourceFactory2 secondFactory19 = new StringResourceFactory2(19);
        entryQ19 = new LazyKey(secondFactory19);
        StringResourceFactory2 secondFactory20 = new StringResourceFactory2(20);
        entryQ20 = new LazyKey(secondFactory20);
        StringResourceFactory2 secondFactory21 = new StringResourceFactory2(21);
        entryQ21 = new LazyKey(secondFactory21);
        StringResourceFactory2 secondFactory22 = new StringResourceFactory2(22);
        entryQ22 = new LazyKey(secondFactory22);
        // This is the last assignment. After it runs, every field declared above holds a non-null
        // LazyKey, since each field receives the result of a constructor call.
        StringResourceFactory2 secondFactory23 = new StringResourceFactory2(23);
        entryQ23 = new LazyKey(secondFactory23);
    }
}
