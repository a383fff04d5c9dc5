/*
 * Registers the dog entity classes in two steps per breed. First, SpawnMap.registerSpawnBiomes
 * ties each class to one or more Forge BiomeDictionary tags. Then the classes go to Commands: each
 * breed's base class through dogregister, and its numbered classes through dogvarregister. Each
 * breed has its own static method, and the four grouping methods at the end call each of the
 * thirty-seven breed methods exactly once. The class has no fields, so any state these calls build
 * lives in SpawnMap and Commands. Within one breed, every Commands call repeats the same name
 * string and the same two hex values.
 */
package com.melrolio;

import com.melrolio.entity.EntityAkita;
import com.melrolio.entity.EntityAkita2;
import com.melrolio.entity.EntityAkita3;
import com.melrolio.entity.EntityAkita4;
import com.melrolio.entity.EntityAkita5;
import com.melrolio.entity.EntityAmericanBulldog;
import com.melrolio.entity.EntityAmericanBulldog2;
import com.melrolio.entity.EntityAmericanBulldog3;
import com.melrolio.entity.EntityAmericanBulldog4;
import com.melrolio.entity.EntityAmericanBulldog5;
import com.melrolio.entity.EntityAmericanBulldog6;
import com.melrolio.entity.EntityAmericanBulldog7;
import com.melrolio.entity.EntityAmericanBulldog8;
import com.melrolio.entity.EntityAustralianShepherd;
import com.melrolio.entity.EntityAustralianShepherd2;
import com.melrolio.entity.EntityAustralianShepherd3;
import com.melrolio.entity.EntityAustralianShepherd4;
import com.melrolio.entity.EntityAustralianShepherd5;
import com.melrolio.entity.EntityAustralianShepherd6;
import com.melrolio.entity.EntityAustralianShepherd7;
import com.melrolio.entity.EntityAustralianShepherd8;
import com.melrolio.entity.EntityBeagle;
import com.melrolio.entity.EntityBeagle2;
import com.melrolio.entity.EntityBeagle3;
import com.melrolio.entity.EntityBeagle4;
import com.melrolio.entity.EntityBeagle5;
import com.melrolio.entity.EntityBerneseMountain;
import com.melrolio.entity.EntityBerneseMountain2;
import com.melrolio.entity.EntityBloodhound;
import com.melrolio.entity.EntityBloodhound2;
import com.melrolio.entity.EntityBloodhound3;
import com.melrolio.entity.EntityBorderCollie;
import com.melrolio.entity.EntityBoxer;
import com.melrolio.entity.EntityBoxer2;
import com.melrolio.entity.EntityBoxer3;
import com.melrolio.entity.EntityBoxer4;
import com.melrolio.entity.EntityBoxer5;
import com.melrolio.entity.EntityCardiganCorgi;
import com.melrolio.entity.EntityCardiganCorgi2;
import com.melrolio.entity.EntityCardiganCorgi3;
import com.melrolio.entity.EntityCardiganCorgi4;
import com.melrolio.entity.EntityCardiganCorgi5;
import com.melrolio.entity.EntityCardiganCorgi6;
import com.melrolio.entity.EntityCavapoo;
import com.melrolio.entity.EntityCavapoo2;
import com.melrolio.entity.EntityCavapoo3;
import com.melrolio.entity.EntityCavapoo4;
import com.melrolio.entity.EntityCavapoo5;
import com.melrolio.entity.EntityCavapoo6;
import com.melrolio.entity.EntityCavapoo7;
import com.melrolio.entity.EntityChihuahua;
import com.melrolio.entity.EntityChihuahua10;
import com.melrolio.entity.EntityChihuahua11;
import com.melrolio.entity.EntityChihuahua12;
import com.melrolio.entity.EntityChihuahua13;
import com.melrolio.entity.EntityChihuahua14;
import com.melrolio.entity.EntityChihuahua15;
import com.melrolio.entity.EntityChihuahua2;
import com.melrolio.entity.EntityChihuahua3;
import com.melrolio.entity.EntityChihuahua4;
import com.melrolio.entity.EntityChihuahua5;
import com.melrolio.entity.EntityChihuahua6;
import com.melrolio.entity.EntityChihuahua7;
import com.melrolio.entity.EntityChihuahua8;
import com.melrolio.entity.EntityChihuahua9;
import com.melrolio.entity.EntityClifford;
import com.melrolio.entity.EntityCollie;
import com.melrolio.entity.EntityCollie2;
import com.melrolio.entity.EntityCollie3;
import com.melrolio.entity.EntityDachshund;
import com.melrolio.entity.EntityDachshund10;
import com.melrolio.entity.EntityDachshund2;
import com.melrolio.entity.EntityDachshund3;
import com.melrolio.entity.EntityDachshund4;
import com.melrolio.entity.EntityDachshund5;
import com.melrolio.entity.EntityDachshund6;
import com.melrolio.entity.EntityDachshund7;
import com.melrolio.entity.EntityDachshund8;
import com.melrolio.entity.EntityDachshund9;
import com.melrolio.entity.EntityDalmatian;
import com.melrolio.entity.EntityDalmatian2;
import com.melrolio.entity.EntityDalmatian3;
import com.melrolio.entity.EntityDalmatian4;
import com.melrolio.entity.EntityDalmatian5;
import com.melrolio.entity.EntityDoberman;
import com.melrolio.entity.EntityDoberman2;
import com.melrolio.entity.EntityDoberman3;
import com.melrolio.entity.EntityDoberman4;
import com.melrolio.entity.EntityEnglishBulldog;
import com.melrolio.entity.EntityEnglishBulldog2;
import com.melrolio.entity.EntityEnglishBulldog3;
import com.melrolio.entity.EntityEnglishBulldog4;
import com.melrolio.entity.EntityEnglishBulldog5;
import com.melrolio.entity.EntityEnglishBulldog6;
import com.melrolio.entity.EntityEnglishBulldog7;
import com.melrolio.entity.EntityEnglishBulldog8;
import com.melrolio.entity.EntityEskimoSpitz;
import com.melrolio.entity.EntityFrenchBulldog;
import com.melrolio.entity.EntityFrenchBulldog2;
import com.melrolio.entity.EntityFrenchBulldog3;
import com.melrolio.entity.EntityFrenchBulldog4;
import com.melrolio.entity.EntityFrenchBulldog5;
import com.melrolio.entity.EntityFrenchBulldog6;
import com.melrolio.entity.EntityFrenchBulldog7;
import com.melrolio.entity.EntityFrenchBulldog8;
import com.melrolio.entity.EntityFrenchBulldog9;
import com.melrolio.entity.EntityGermanShepherd;
import com.melrolio.entity.EntityGermanShepherd2;
import com.melrolio.entity.EntityGermanShepherd3;
import com.melrolio.entity.EntityGermanShepherd4;
import com.melrolio.entity.EntityGermanShepherd5;
import com.melrolio.entity.EntityGermanShepherd6;
import com.melrolio.entity.EntityGoldenRetriever;
import com.melrolio.entity.EntityGoldenRetriever2;
import com.melrolio.entity.EntityGoldenRetriever3;
import com.melrolio.entity.EntityGoldenRetriever4;
import com.melrolio.entity.EntityGreatDane;
import com.melrolio.entity.EntityGreatDane2;
import com.melrolio.entity.EntityGreatDane3;
import com.melrolio.entity.EntityGreatDane4;
import com.melrolio.entity.EntityGreatDane5;
import com.melrolio.entity.EntityGreatDane6;
import com.melrolio.entity.EntityGreatDane7;
import com.melrolio.entity.EntityGreatDane8;
import com.melrolio.entity.EntityHusky;
import com.melrolio.entity.EntityHusky10;
import com.melrolio.entity.EntityHusky11;
import com.melrolio.entity.EntityHusky2;
import com.melrolio.entity.EntityHusky3;
import com.melrolio.entity.EntityHusky4;
import com.melrolio.entity.EntityHusky5;
import com.melrolio.entity.EntityHusky6;
import com.melrolio.entity.EntityHusky7;
import com.melrolio.entity.EntityHusky8;
import com.melrolio.entity.EntityHusky9;
import com.melrolio.entity.EntityItailianGreyhound;
import com.melrolio.entity.EntityItailianGreyhound2;
import com.melrolio.entity.EntityItailianGreyhound3;
import com.melrolio.entity.EntityItailianGreyhound4;
import com.melrolio.entity.EntityItailianGreyhound5;
import com.melrolio.entity.EntityLabrador;
import com.melrolio.entity.EntityLabrador2;
import com.melrolio.entity.EntityLabrador3;
import com.melrolio.entity.EntityLabrador4;
import com.melrolio.entity.EntityLabrador5;
import com.melrolio.entity.EntityLabrador6;
import com.melrolio.entity.EntityLabrador7;
import com.melrolio.entity.EntityLabrador8;
import com.melrolio.entity.EntityNewfoundland;
import com.melrolio.entity.EntityNewfoundland2;
import com.melrolio.entity.EntityNewfoundland3;
import com.melrolio.entity.EntityNewfoundland4;
import com.melrolio.entity.EntityOldEnglishSheepdog;
import com.melrolio.entity.EntityPapillon;
import com.melrolio.entity.EntityPapillon2;
import com.melrolio.entity.EntityPapillon3;
import com.melrolio.entity.EntityPapillon4;
import com.melrolio.entity.EntityPapillon5;
import com.melrolio.entity.EntityPapillon6;
import com.melrolio.entity.EntityPembroke;
import com.melrolio.entity.EntityPembroke2;
import com.melrolio.entity.EntityPembroke3;
import com.melrolio.entity.EntityPembroke4;
import com.melrolio.entity.EntityPitbull;
import com.melrolio.entity.EntityPitbull10;
import com.melrolio.entity.EntityPitbull11;
import com.melrolio.entity.EntityPitbull12;
import com.melrolio.entity.EntityPitbull13;
import com.melrolio.entity.EntityPitbull14;
import com.melrolio.entity.EntityPitbull2;
import com.melrolio.entity.EntityPitbull3;
import com.melrolio.entity.EntityPitbull4;
import com.melrolio.entity.EntityPitbull5;
import com.melrolio.entity.EntityPitbull6;
import com.melrolio.entity.EntityPitbull7;
import com.melrolio.entity.EntityPitbull8;
import com.melrolio.entity.EntityPitbull9;
import com.melrolio.entity.EntityPomeranian;
import com.melrolio.entity.EntityPomeranian2;
import com.melrolio.entity.EntityPomeranian3;
import com.melrolio.entity.EntityPomeranian4;
import com.melrolio.entity.EntityPoodle;
import com.melrolio.entity.EntityPoodle2;
import com.melrolio.entity.EntityPoodle3;
import com.melrolio.entity.EntityPoodle4;
import com.melrolio.entity.EntityPug;
import com.melrolio.entity.EntityPug2;
import com.melrolio.entity.EntityPug3;
import com.melrolio.entity.EntityPug4;
import com.melrolio.entity.EntityRottweiler;
import com.melrolio.entity.EntitySaintBernard;
import com.melrolio.entity.EntitySaintBernard2;
import com.melrolio.entity.EntitySamoyed;
import com.melrolio.entity.EntityShibaInu;
import com.melrolio.entity.EntityShibaInu2;
import com.melrolio.entity.EntityShibaInu3;
import com.melrolio.entity.EntityYorkshire;
import com.melrolio.entity.EntityYorkshire2;
import com.melrolio.lib.SpawnMap;

import net.minecraftforge.common.BiomeDictionary.Type;

/**
 * Holds only static methods and no fields, so nothing here needs an instance. Calling a breed
 * method a second time would issue every SpawnMap and Commands call for that breed again.
 */
public class Registry {

    /**
     * Beagle classes 1 to 5 all get FOREST and LUSH. The base class goes through dogregister
     * alone, and classes 2 to 5 share one dogvarregister call. That call's first argument, 2,
     * equals the suffix of the first class it lists, as it does in every dogvarregister call in
     * this class.
     */
    public static void registerBeagle() {// Register the biome for spawning
        // Each registerSpawnBiomes call passes the entity class followed by BiomeDictionary.Type
        // tags as further arguments. Across this class a call passes between one and four tags;
        // Eskimo Spitz has one and Collie and Poodle have four.
        SpawnMap.registerSpawnBiomes(EntityBeagle.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle2.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle3.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle4.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle5.class, Type.FOREST, Type.LUSH);

        // Register the egg & spawn
        Commands.dogregister(EntityBeagle.class, "beagle", 0xDABB9D, 0xA73C1A);
        // Register the egg & spawn variants
        Commands.dogvarregister(2, EntityBeagle2.class, EntityBeagle3.class, EntityBeagle4.class, EntityBeagle5.class,
                "beagle", 0xDABB9D, 0xA73C1A);
    }

    /**
     * Bernese has only two classes, and the second is not passed to dogvarregister. Instead it
     * gets its own dogregister call under a separate name ending in 2, with the same hex pair as
     * the base class.
     */
    public static void registerBernese() {
        SpawnMap.registerSpawnBiomes(EntityBerneseMountain.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityBerneseMountain2.class, Type.HILLS, Type.MOUNTAIN);
        Commands.dogregister(EntityBerneseMountain.class, "bernese_mountain", 0x0B0C12, 0x723510);
        // The name "bernese_mountain2" keeps this call's string apart from the base class's
        // "bernese_mountain". Saint Bernard and Yorkshire follow the same pattern for their second
        // class.
        Commands.dogregister(EntityBerneseMountain2.class, "bernese_mountain2", 0x0B0C12, 0x723510);
    }

    /**
     * All four Golden Retriever classes use COLD as their only tag. Husky and Eskimo Spitz are the
     * other breeds that are COLD only.
     */
    public static void registerGoldenRetriever() {
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever2.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever3.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever4.class, Type.COLD);
        // Every breed's unnumbered base class goes to dogregister and never to dogvarregister. No
        // dogvarregister call in this class starts below 2, so the base class and the numbered
        // classes never share a call.
        Commands.dogregister(EntityGoldenRetriever.class, "golden_retriever", 0xBC8E5F, 0xDDCDB6);
        // Classes 2, 3 and 4 go into one call whose start, 2, is the suffix of GoldenRetriever2,
        // the first class listed. The classes follow in ascending order after it.
        Commands.dogvarregister(2, EntityGoldenRetriever2.class, EntityGoldenRetriever3.class,
                EntityGoldenRetriever4.class, "golden_retriever", 0xBC8E5F, 0xDDCDB6);
    }

    /**
     * Husky has eleven classes, all tagged COLD. The base class is registered alone, and classes 2
     * to 11 are split into two dogvarregister calls of five classes each.
     */
    public static void registerHusky() {
        SpawnMap.registerSpawnBiomes(EntityHusky.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky2.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky3.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky4.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky5.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky6.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky7.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky8.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky9.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky10.class, Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky11.class, Type.COLD);
        Commands.dogregister(EntityHusky.class, "husky", 0x2B2E2D, 0x7E807D);
        // This first call takes five classes, Husky2 through Husky6. Five is the most that any
        // dogvarregister call in this class is given.
        Commands.dogvarregister(2, EntityHusky2.class, EntityHusky3.class, EntityHusky4.class, EntityHusky5.class,
                EntityHusky6.class, "husky", 0x2B2E2D, 0x7E807D);
        // Starts at 7 because the call above took classes 2 through 6, five in all: 2 + 5 = 7, the
        // suffix of Husky7. Moving a class between the two calls means changing this start so it
        // still equals the suffix of the first class listed.
        Commands.dogvarregister(7, EntityHusky7.class, EntityHusky8.class, EntityHusky9.class, EntityHusky10.class,
                EntityHusky11.class, "husky", 0x2B2E2D, 0x7E807D);
    }

    /**
     * Chihuahua has fifteen classes on PLAINS and SPARSE. After the base class, they go to
     * Commands in three dogvarregister calls covering 2–6, 7–11 and 12–15.
     */
    public static void registerChihuahua() {
        SpawnMap.registerSpawnBiomes(EntityChihuahua.class, Type.PLAINS, Type.SPARSE);
        // Chihuahua15 is tagged here, ahead of Chihuahua2, so the SpawnMap calls are not in
        // numeric order. Checking the list one by one, each of the fifteen classes is still tagged
        // exactly once with the same two tags.
        SpawnMap.registerSpawnBiomes(EntityChihuahua15.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua2.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua3.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua4.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua5.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua6.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua7.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua8.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua9.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua10.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua11.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua12.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua13.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua14.class, Type.PLAINS, Type.SPARSE);
        Commands.dogregister(EntityChihuahua.class, "chihuahua", 0xC7A087, 0x9E7F6B);
        Commands.dogvarregister(2, EntityChihuahua2.class, EntityChihuahua3.class, EntityChihuahua4.class,
                EntityChihuahua5.class, EntityChihuahua6.class, "chihuahua", 0xC7A087, 0x9E7F6B);
        // Start 7 follows from the five classes 2 to 6 in the call above (2 + 5 = 7). This call
        // takes Chihuahua7 through Chihuahua11.
        Commands.dogvarregister(7, EntityChihuahua7.class, EntityChihuahua8.class, EntityChihuahua9.class,
                EntityChihuahua10.class, EntityChihuahua11.class, "chihuahua", 0xC7A087, 0x9E7F6B);
        // Start 12 follows from the two earlier calls of five classes each: 2 + 5 + 5 = 12. This
        // last call holds the remaining four classes, 12 to 15, so together the three calls cover
        // all fourteen numbered classes.
        Commands.dogvarregister(12, EntityChihuahua12.class, EntityChihuahua13.class, EntityChihuahua14.class,
                EntityChihuahua15.class, "chihuahua", 0xC7A087, 0x9E7F6B);
    }

    /**
     * French Bulldog has nine classes on PLAINS and SPARSE. After the base class, classes 2 to 6
     * form one call and classes 7 to 9 a second.
     */
    public static void registerFrenchBulldog() {
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog2.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog3.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog4.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog5.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog6.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog7.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog8.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog9.class, Type.PLAINS, Type.SPARSE);
        Commands.dogregister(EntityFrenchBulldog.class, "french_bulldog", 0x151618, 0xBDBDB7);
        Commands.dogvarregister(2, EntityFrenchBulldog2.class, EntityFrenchBulldog3.class, EntityFrenchBulldog4.class,
                EntityFrenchBulldog5.class, EntityFrenchBulldog6.class, "french_bulldog", 0x151618, 0xBDBDB7);
        // Starts at 7, the suffix of FrenchBulldog7, because the previous call covered 2 through
        // 6. Only three classes remain, so this call is shorter than the first.
        Commands.dogvarregister(7, EntityFrenchBulldog7.class, EntityFrenchBulldog8.class, EntityFrenchBulldog9.class,
                "french_bulldog", 0x151618, 0xBDBDB7);
    }

    /**
     * German Shepherd has six classes on PLAINS and SPARSE. Its numbered classes 2 to 6 are
     * exactly five, so one dogvarregister call covers them all.
     */
    public static void registerGermanShepherd() {
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd2.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd3.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd4.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd5.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd6.class, Type.PLAINS, Type.SPARSE);
        Commands.dogregister(EntityGermanShepherd.class, "german_shepherd", 0xAD754F, 0x17141B);
        Commands.dogvarregister(2, EntityGermanShepherd2.class, EntityGermanShepherd3.class, EntityGermanShepherd4.class,
                EntityGermanShepherd5.class, EntityGermanShepherd6.class, "german_shepherd", 0xAD754F, 0x17141B);
    }

    /**
     * Dalmatian has five classes on FOREST and LUSH. The four numbered classes share one call
     * starting at 2.
     */
    public static void registerDalmatian() {
        SpawnMap.registerSpawnBiomes(EntityDalmatian.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian2.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian3.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian4.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian5.class, Type.FOREST, Type.LUSH);
        Commands.dogregister(EntityDalmatian.class, "dalmatian", 0xFFFFFF, 0x000000);
        Commands.dogvarregister(2, EntityDalmatian2.class, EntityDalmatian3.class, EntityDalmatian4.class,
                EntityDalmatian5.class, "dalmatian", 0xFFFFFF, 0x000000);
    }

    /**
     * Great Dane has eight classes on HILLS and MOUNTAIN. The numbered ones are split into 2–6 and
     * 7–8, the same split used by American Bulldog, Australian Shepherd, English Bulldog and
     * Labrador.
     */
    public static void registerGreatDane() {
        SpawnMap.registerSpawnBiomes(EntityGreatDane.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane2.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane3.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane4.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane5.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane6.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane7.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane8.class, Type.HILLS, Type.MOUNTAIN);
        Commands.dogregister(EntityGreatDane.class, "great_dane", 0xDFB188, 0xC79B69);
        Commands.dogvarregister(2, EntityGreatDane2.class, EntityGreatDane3.class, EntityGreatDane4.class,
                EntityGreatDane5.class, EntityGreatDane6.class, "great_dane", 0xDFB188, 0xC79B69);
        // Start 7 again equals 2 plus the five classes of the call above. This call carries only
        // GreatDane7 and GreatDane8.
        Commands.dogvarregister(7, EntityGreatDane7.class, EntityGreatDane8.class, "great_dane", 0xDFB188, 0xC79B69);
    }

    /**
     * Boxer has five classes on PLAINS and SPARSE, laid out like Beagle: the base class alone,
     * then classes 2 to 5 in one call starting at 2.
     */
    public static void registerBoxer() {
        SpawnMap.registerSpawnBiomes(EntityBoxer.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer2.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer3.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer4.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer5.class, Type.PLAINS, Type.SPARSE);
        Commands.dogregister(EntityBoxer.class, "boxer", 0x866331, 0xB7B1A8);
        Commands.dogvarregister(2, EntityBoxer2.class, EntityBoxer3.class, EntityBoxer4.class, EntityBoxer5.class,
                "boxer", 0x866331, 0xB7B1A8);
    }

    /**
     * Cardigan Corgi has six classes on HILLS and MOUNTAIN. As with German Shepherd, the five
     * numbered classes fit in one call.
     */
    public static void registerCardiganCorgi() {
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi2.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi3.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi4.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi5.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi6.class, Type.HILLS, Type.MOUNTAIN);
        Commands.dogregister(EntityCardiganCorgi.class, "cardigan_corgi", 0xa46f43, 0x827A72);
        Commands.dogvarregister(2, EntityCardiganCorgi2.class, EntityCardiganCorgi3.class, EntityCardiganCorgi4.class,
                EntityCardiganCorgi5.class, EntityCardiganCorgi6.class, "cardigan_corgi", 0xa46f43, 0x827A72);
    }

    /**
     * Each Collie class takes four tags: PLAINS, FOREST, HILLS and MOUNTAIN. Collie2 and
     * Collie3 share one dogvarregister call starting at 2.
     */
    public static void registerCollie() {
        SpawnMap.registerSpawnBiomes(EntityCollie.class, Type.PLAINS, Type.FOREST, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCollie2.class, Type.PLAINS, Type.FOREST, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCollie3.class, Type.PLAINS, Type.FOREST, Type.HILLS, Type.MOUNTAIN);
        Commands.dogregister(EntityCollie.class, "collie", 0x9F653D, 0xdad9db);
        Commands.dogvarregister(2, EntityCollie2.class, EntityCollie3.class, "collie", 0x9F653D, 0xdad9db);
    }

    /**
     * Doberman has four classes on FOREST and LUSH. Classes 2 to 4 share one call starting at 2.
     */
    public static void registerDoberman() {
        SpawnMap.registerSpawnBiomes(EntityDoberman.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDoberman2.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDoberman3.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDoberman4.class, Type.FOREST, Type.LUSH);
        Commands.dogregister(EntityDoberman.class, "doberman", 0x1C1B1B, 0x7D462D);
        Commands.dogvarregister(2, EntityDoberman2.class, EntityDoberman3.class, EntityDoberman4.class, "doberman",
                0x1C1B1B, 0x7D462D);
    }

    /**
     * Pomeranian has four classes on FOREST and LUSH, registered the same way as Doberman: one
     * call for classes 2 to 4.
     */
    public static void registerPomeranian() {
        SpawnMap.registerSpawnBiomes(EntityPomeranian.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPomeranian2.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPomeranian3.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPomeranian4.class, Type.FOREST, Type.LUSH);
        Commands.dogregister(EntityPomeranian.class, "pomeranian", 0x9C531B, 0xC0854A);
        Commands.dogvarregister(2, EntityPomeranian2.class, EntityPomeranian3.class, EntityPomeranian4.class,
                "pomeranian", 0x9C531B, 0xC0854A);
    }

    /**
     * Poodle has four classes, each tagged PLAINS, FOREST, HILLS and LUSH. Collie is the only
     * other breed with four tags, and its set has MOUNTAIN where Poodle's has LUSH.
     */
    public static void registerPoodle() {
        SpawnMap.registerSpawnBiomes(EntityPoodle.class, Type.PLAINS, Type.FOREST, Type.HILLS, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPoodle2.class, Type.PLAINS, Type.FOREST, Type.HILLS, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPoodle3.class, Type.PLAINS, Type.FOREST, Type.HILLS, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPoodle4.class, Type.PLAINS, Type.FOREST, Type.HILLS, Type.LUSH);
        Commands.dogregister(EntityPoodle.class, "poodle", 0xC2C7D4, 0xD7DADF);
        Commands.dogvarregister(2, EntityPoodle2.class, EntityPoodle3.class, EntityPoodle4.class, "poodle", 0xC2C7D4,
                0xD7DADF);
    }

    /**
     * Pug has four classes on FOREST and LUSH. Its name string "Pug" is passed exactly as written
     * in both Commands calls. Its hex pair is the same as Poodle's and Samoyed's, so those two
     * values alone do not distinguish the three breeds.
     */
    public static void registerPug() {
        SpawnMap.registerSpawnBiomes(EntityPug.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPug2.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPug3.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPug4.class, Type.FOREST, Type.LUSH);
        Commands.dogregister(EntityPug.class, "Pug", 0xC2C7D4, 0xD7DADF);
        Commands.dogvarregister(2, EntityPug2.class, EntityPug3.class, EntityPug4.class, "Pug", 0xC2C7D4, 0xD7DADF);
    }

    /**
     * Saint Bernard has two classes tagged HILLS, MOUNTAIN and COLD. As with Bernese and
     * Yorkshire, the second class gets its own dogregister call with a name ending in 2 rather
     * than going through dogvarregister.
     */
    public static void registerSaintBernard() {
        SpawnMap.registerSpawnBiomes(EntitySaintBernard.class, Type.HILLS, Type.MOUNTAIN,Type.COLD);
        SpawnMap.registerSpawnBiomes(EntitySaintBernard2.class, Type.HILLS, Type.MOUNTAIN,Type.COLD);
        Commands.dogregister(EntitySaintBernard.class, "saint_bernard", 0x793F1F, 0xC6BEAA);
        Commands.dogregister(EntitySaintBernard2.class, "saint_bernard2", 0x793F1F, 0xC6BEAA);
    }


    
    /**
     * Yorkshire has two classes on PLAINS and SPARSE. Each class has its own dogregister call, and
     * the second class's name ends in 2.
     */
    public static void registerYorkshire() {
        SpawnMap.registerSpawnBiomes(EntityYorkshire.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityYorkshire2.class, Type.PLAINS, Type.SPARSE);
        Commands.dogregister(EntityYorkshire.class, "yorkshire", 0x1F1E1D, 0x805234);
        Commands.dogregister(EntityYorkshire2.class, "yorkshire2", 0x1F1E1D, 0x805234);
    }

    
    /**
     * American Bulldog has eight classes on FOREST and LUSH. The numbered classes are split into
     * 2–6 and 7–8, like Great Dane.
     */
    public static void registerAmericanBulldog() {
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog2.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog3.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog4.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog5.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog6.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog7.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog8.class, Type.FOREST, Type.LUSH);
        Commands.dogregister(EntityAmericanBulldog.class, "american_bulldog", 0x0B0C12, 0x0B0C12);
        Commands.dogvarregister(2, EntityAmericanBulldog2.class, EntityAmericanBulldog3.class, EntityAmericanBulldog4.class, EntityAmericanBulldog5.class, EntityAmericanBulldog6.class,
                "american_bulldog", 0x0B0C12, 0x0B0C12);
                // Start 7 is the suffix of AmericanBulldog7, which comes right after the five
                // classes 2 to 6 in the call above. In all three Commands calls for this breed,
                // both hex arguments are the same value.
                Commands.dogvarregister(7, EntityAmericanBulldog7.class, EntityAmericanBulldog8.class, 
                "american_bulldog", 0x0B0C12, 0x0B0C12);
    }

    
    /**
     * Eskimo Spitz has one class, tagged COLD only, so it needs no dogvarregister call. Its two
     * hex arguments are the same value, which is also the value American Bulldog uses.
     */
    public static void registerEskimoSpitz() {
        SpawnMap.registerSpawnBiomes(EntityEskimoSpitz.class, Type.COLD);
        Commands.dogregister(EntityEskimoSpitz.class, "eskimo_spitz", 0x0B0C12, 0x0B0C12);
    }

    
    /**
     * Australian Shepherd has eight classes on PLAINS and SPARSE. They are split like American
     * Bulldog: the base class alone, then 2–6, then 7–8.
     */
    public static void registerAustralianShepherd() {
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd2.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd3.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd4.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd5.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd6.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd7.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd8.class, Type.PLAINS, Type.SPARSE);
        Commands.dogregister(EntityAustralianShepherd.class, "australian_shepherd", 0xA9AEAE, 0x1E272C);
        Commands.dogvarregister(2, EntityAustralianShepherd2.class, EntityAustralianShepherd3.class, EntityAustralianShepherd4.class, EntityAustralianShepherd5.class, EntityAustralianShepherd6.class,
                "australian_shepherd", 0xA9AEAE, 0x1E272C);
                // Start 7 = 2 + 5, following the five classes in the call above. This call takes
                // AustralianShepherd7 and AustralianShepherd8.
                Commands.dogvarregister(7, EntityAustralianShepherd7.class, EntityAustralianShepherd8.class,
                "australian_shepherd", 0xA9AEAE, 0x1E272C);
    }

    
    /**
     * Bloodhound has three classes on FOREST and LUSH. Bloodhound2 and Bloodhound3 share one call
     * starting at 2.
     */
    public static void registerBloodhound() {
        SpawnMap.registerSpawnBiomes(EntityBloodhound.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBloodhound2.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBloodhound3.class, Type.FOREST, Type.LUSH);
        Commands.dogregister(EntityBloodhound.class, "bloodhound", 0xB97530, 0x1E1816);
        Commands.dogvarregister(2, EntityBloodhound2.class, EntityBloodhound3.class, "bloodhound", 0xB97530, 0x1E1816);
    }

    
    /**
     * Dachshund has ten classes tagged PLAINS, DRY and SPARSE, the only breed using DRY. The
     * numbered classes are split four then five (2–5 and 6–10), not the five-then-rest split that
     * Husky and Chihuahua use.
     */
    public static void registerDachshund() {
        SpawnMap.registerSpawnBiomes(EntityDachshund.class, Type.PLAINS, Type.DRY, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund2.class, Type.PLAINS, Type.DRY, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund3.class, Type.PLAINS, Type.DRY, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund4.class, Type.PLAINS, Type.DRY, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund5.class, Type.PLAINS, Type.DRY, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund6.class, Type.PLAINS, Type.DRY, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund7.class, Type.PLAINS, Type.DRY, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund8.class, Type.PLAINS, Type.DRY, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund9.class, Type.PLAINS, Type.DRY, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund10.class, Type.PLAINS, Type.DRY, Type.SPARSE);
        Commands.dogregister(EntityDachshund.class, "dachshund", 0x1C202E, 0x8F5E40);
        Commands.dogvarregister(2, EntityDachshund2.class, EntityDachshund3.class, EntityDachshund4.class, EntityDachshund5.class,
                "dachshund", 0x1C202E, 0x8F5E40);
                // Start 6 follows from the four classes in the call above: 2 + 4 = 6, the suffix
                // of Dachshund6. This call then takes the five classes 6 through 10. Moving
                // Dachshund6 into the first call would make this start 7.
                Commands.dogvarregister(6, EntityDachshund6.class, EntityDachshund7.class, EntityDachshund8.class, EntityDachshund9.class, EntityDachshund10.class,
                "dachshund", 0x1C202E, 0x8F5E40);
    }

    
    /**
     * Newfoundland has four classes on FOREST and LUSH. Classes 2 to 4 share one call starting at
     * 2.
     */
    public static void registerNewfoundland() {
        SpawnMap.registerSpawnBiomes(EntityNewfoundland.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityNewfoundland2.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityNewfoundland3.class, Type.FOREST, Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityNewfoundland4.class, Type.FOREST, Type.LUSH);
        Commands.dogregister(EntityNewfoundland.class, "newfoundland", 0x161E18, 0x383E3C);
        Commands.dogvarregister(2, EntityNewfoundland2.class, EntityNewfoundland3.class, EntityNewfoundland4.class,
                "newfoundland", 0x161E18, 0x383E3C);
    }
    
    /**
     * Papillon has six classes on PLAINS and SPARSE. The five numbered classes fit in a single
     * call starting at 2.
     */
    public static void registerPapillon() {
        SpawnMap.registerSpawnBiomes(EntityPapillon.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon2.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon3.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon4.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon5.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon6.class, Type.PLAINS, Type.SPARSE);
        Commands.dogregister(EntityPapillon.class, "papillon", 0xDDDEDC,0x8B5832);
        Commands.dogvarregister(2, EntityPapillon2.class, EntityPapillon3.class, EntityPapillon4.class, EntityPapillon5.class, EntityPapillon6.class,
                "papillon", 0xDDDEDC,0x8B5832);
    }

    /**
     * Pembroke has four classes on HILLS and MOUNTAIN. Classes 2 to 4 share one call starting at
     * 2.
     */
    public static void registerPembroke() {
        SpawnMap.registerSpawnBiomes(EntityPembroke.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityPembroke2.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityPembroke3.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityPembroke4.class, Type.HILLS, Type.MOUNTAIN);
        Commands.dogregister(EntityPembroke.class, "pembroke", 0xA56E40,0xDCC8B2);
        Commands.dogvarregister(2, EntityPembroke2.class, EntityPembroke3.class, EntityPembroke4.class,
                "pembroke", 0xA56E40,0xDCC8B2);
    }

    /**
     * Pitbull has fourteen classes on PLAINS and SPARSE. After the base class, the numbered ones
     * are split into three calls covering 2–5, 6–10 and 11–14.
     */
    public static void registerPitbull() {
        SpawnMap.registerSpawnBiomes(EntityPitbull.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull2.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull3.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull4.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull5.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull6.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull7.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull8.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull9.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull10.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull11.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull12.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull13.class, Type.PLAINS, Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull14.class, Type.PLAINS, Type.SPARSE);
        Commands.dogregister(EntityPitbull.class, "pitbull", 0x615655,0x897C7C);
        Commands.dogvarregister(2, EntityPitbull2.class, EntityPitbull3.class, EntityPitbull4.class, EntityPitbull5.class,
                "pitbull", 0x615655,0x897C7C);
                // Start 6 comes from the four classes 2 to 5 in the call above: 2 + 4 = 6, the
                // suffix of Pitbull6.
                Commands.dogvarregister(6, EntityPitbull6.class, EntityPitbull7.class, EntityPitbull8.class, EntityPitbull9.class, EntityPitbull10.class,
                "pitbull", 0x615655,0x897C7C);
                // Start 11 is 6 plus the five classes of the middle call, which is the suffix of
                // Pitbull11. Together the three calls cover 4 + 5 + 4 = 13 classes, every numbered
                // Pitbull from 2 to 14.
                Commands.dogvarregister(11, EntityPitbull11.class, EntityPitbull12.class, EntityPitbull13.class, EntityPitbull14.class,
                "pitbull", 0x615655,0x897C7C);
    }

    /**
     * Akita has five classes on HILLS and MOUNTAIN, laid out like Beagle and Boxer, with one call
     * for classes 2 to 5.
     */
    public static void registerAkita() {    
        SpawnMap.registerSpawnBiomes(EntityAkita.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita2.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita3.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita4.class, Type.HILLS, Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita5.class, Type.HILLS, Type.MOUNTAIN);
        Commands.dogregister(EntityAkita.class, "akita", 0x000000,0xFFFFFF);
        Commands.dogvarregister(2, EntityAkita2.class, EntityAkita3.class, EntityAkita4.class, EntityAkita5.class,
                "akita", 0x000000,0xFFFFFF);
    }

   
    /**
     * Border Collie has a single class tagged FOREST and PLAINS. Its name "bordercollie" has no
     * underscore, like the other multi-word names in the breeds that fourth9 calls, unlike earlier
     * names such as "golden_retriever".
     */
    public static void registerBorderCollie() {
        SpawnMap.registerSpawnBiomes(EntityBorderCollie.class, Type.FOREST, Type.PLAINS);
        Commands.dogregister(EntityBorderCollie.class, "bordercollie", 0xFFFFFF,0x000000);
    }

    /**
     * English Bulldog has eight classes on PLAINS and HILLS. The numbered classes are split into
     * 2–6 and 7–8.
     */
    public static void registerEnglishBulldog() {
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog.class, Type.PLAINS, Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog2.class, Type.PLAINS, Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog3.class, Type.PLAINS, Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog4.class, Type.PLAINS, Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog5.class, Type.PLAINS, Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog6.class, Type.PLAINS, Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog7.class, Type.PLAINS, Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog8.class, Type.PLAINS, Type.HILLS);
        Commands.dogregister(EntityEnglishBulldog.class, "englishbulldog", 0xDFB188,0xFFFFFF);
        Commands.dogvarregister(2, EntityEnglishBulldog2.class, EntityEnglishBulldog3.class, EntityEnglishBulldog4.class, EntityEnglishBulldog5.class, EntityEnglishBulldog6.class,
                "englishbulldog", 0xDFB188,0xFFFFFF);
                // Start 7 = 2 + 5, after the five classes in the call above. This call covers
                // EnglishBulldog7 and EnglishBulldog8.
                Commands.dogvarregister(7, EntityEnglishBulldog7.class, EntityEnglishBulldog8.class,
                "englishbulldog", 0xDFB188,0xFFFFFF);
    }
    /**
     * ItailianGreyhound has five classes tagged JUNGLE and FOREST, the only breed using JUNGLE.
     * Classes 2 to 5 share one call, and in both Commands calls the two hex arguments are equal.
     */
    public static void registerItailianGreyhound() {
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound.class, Type.JUNGLE, Type.FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound2.class, Type.JUNGLE, Type.FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound3.class, Type.JUNGLE, Type.FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound4.class, Type.JUNGLE, Type.FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound5.class, Type.JUNGLE, Type.FOREST);
        Commands.dogregister(EntityItailianGreyhound.class, "itailiangreyhound", 0xFFFFFF,0xFFFFFF);
        Commands.dogvarregister(2, EntityItailianGreyhound2.class, EntityItailianGreyhound3.class, EntityItailianGreyhound4.class, EntityItailianGreyhound5.class,
                "itailiangreyhound", 0xFFFFFF,0xFFFFFF);
    }

    /**
     * Labrador has eight classes on FOREST and PLAINS, split 2–6 and 7–8. Both hex arguments are
     * the same value in all three Commands calls.
     */
    public static void registerLabrador() {
        SpawnMap.registerSpawnBiomes(EntityLabrador.class, Type.FOREST, Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador2.class, Type.FOREST, Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador3.class, Type.FOREST, Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador4.class, Type.FOREST, Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador5.class, Type.FOREST, Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador6.class, Type.FOREST, Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador7.class, Type.FOREST, Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador8.class, Type.FOREST, Type.PLAINS);
        Commands.dogregister(EntityLabrador.class, "labrador", 0x000000,0x000000);
        Commands.dogvarregister(2, EntityLabrador2.class, EntityLabrador3.class, EntityLabrador4.class, EntityLabrador5.class, EntityLabrador6.class,
                "labrador", 0x000000,0x000000);
                // Start 7 follows the five classes 2 to 6 in the call above. This call takes
                // Labrador7 and Labrador8.
                Commands.dogvarregister(7, EntityLabrador7.class, EntityLabrador8.class,
                "labrador", 0x000000,0x000000);
    }
    
    /**
     * Old English Sheepdog has one class on PLAINS and HILLS. It uses the same hex pair as Border
     * Collie and Dalmatian.
     */
    public static void registerOldEnglishSheepdog() {
        SpawnMap.registerSpawnBiomes(EntityOldEnglishSheepdog.class, Type.PLAINS, Type.HILLS);
        Commands.dogregister(EntityOldEnglishSheepdog.class, "oldenglishsheepdog", 0xFFFFFF,0x000000);
    }
    
    /**
     * Rottweiler has one class on FOREST and PLAINS, so a single dogregister call covers it.
     */
    public static void registerRottweiler() {
        SpawnMap.registerSpawnBiomes(EntityRottweiler.class, Type.FOREST, Type.PLAINS);
        Commands.dogregister(EntityRottweiler.class, "rottweiler", 0x000000,0xA46F43);
    }

    /**
     * Samoyed has one class on FOREST and PLAINS. Its hex pair matches Poodle's and Pug's.
     */
    public static void registerSamoyed() {
        SpawnMap.registerSpawnBiomes(EntitySamoyed.class, Type.FOREST, Type.PLAINS);
        Commands.dogregister(EntitySamoyed.class, "samoyed", 0xC2C7D4,0xD7DADF);
    }
    
    /**
     * Shiba Inu has three classes tagged FOREST and BEACH, the only breed using BEACH. Classes 2
     * and 3 share one call starting at 2.
     */
    public static void registerShibaInu() {
        SpawnMap.registerSpawnBiomes(EntityShibaInu.class, Type.FOREST, Type.BEACH);
        SpawnMap.registerSpawnBiomes(EntityShibaInu2.class, Type.FOREST, Type.BEACH);
        SpawnMap.registerSpawnBiomes(EntityShibaInu3.class, Type.FOREST, Type.BEACH);
        Commands.dogregister(EntityShibaInu.class, "shibainu", 0xCE935F,0xFFFFFF);
        Commands.dogvarregister(2, EntityShibaInu2.class, EntityShibaInu3.class,
                "shibainu", 0xCE935F,0xFFFFFF);
    }

    /**
     * Cavapoo and Clifford have no spawn biomes, so they get no SpawnMap call. Cavapoo's numbered
     * classes take two calls, since a call takes at most five classes.
     */
    public static void registerCavapooClifford() {
        Commands.dogregister(EntityCavapoo.class, "cavapoo", 0xD2A679, 0xF0E0C8);
        Commands.dogvarregister(2, EntityCavapoo2.class, EntityCavapoo3.class, EntityCavapoo4.class, EntityCavapoo5.class, "cavapoo", 0xD2A679, 0xF0E0C8);
        // Start 6 follows from the four classes 2 to 5 above: 2 + 4 = 6, the suffix of Cavapoo6.
        // This is the same four-then-rest split that Dachshund and Pitbull use.
        Commands.dogvarregister(6, EntityCavapoo6.class, EntityCavapoo7.class, "cavapoo", 0xD2A679, 0xF0E0C8);
        // Clifford is a single class with no numbered classes, so it needs only dogregister. Its
        // two hex arguments are the same value.
        Commands.dogregister(EntityClifford.class, "clifford", 0xFF0000, 0xFF0000);
    }

    
    /**
     * Calls nine breed methods. Each breed method is called from exactly one of the four grouping
     * methods, so a new breed method has to be added to one of them or nothing here calls it.
     */
    public static void first9() {
        registerBeagle();
        registerBernese();
        registerGoldenRetriever();
        registerHusky();
        registerChihuahua();
        registerFrenchBulldog();
        registerGermanShepherd();
        registerDalmatian();
        registerGreatDane();
    }

    /**
     * Calls nine breed methods. The order differs from the declaration order above, with Saint
     * Bernard called before Pug, which changes only the order in which SpawnMap and Commands
     * receive those breeds.
     */
    public static void second9() {

        registerBoxer();
        registerCardiganCorgi();
        registerCollie();
        registerDoberman();
        registerPomeranian();
        registerPoodle();
        registerSaintBernard();
        registerPug();
        registerYorkshire();
    }

    /**
     * Calls nine breed methods, in the same order in which they are declared above.
     */
    public static void third9() {
        registerAmericanBulldog();
        registerEskimoSpitz();
        registerAustralianShepherd();
        registerBloodhound();
        registerDachshund();
        registerNewfoundland();
        registerPapillon();
        registerPembroke();
        registerPitbull();
    }

    /**
     * Calls ten breed methods. The last one, registerCavapooClifford, covers two breeds in one
     * method and is the only breed method that makes no SpawnMap call.
     */
    public static void fourth9() {
        registerAkita();
        registerBorderCollie();
        registerOldEnglishSheepdog();
        registerItailianGreyhound();
        registerLabrador();
        registerRottweiler();
        registerSamoyed();
        registerShibaInu();
        registerEnglishBulldog();
        registerCavapooClifford();
    }


}
