/*
 * Registers every dog entity class with two helpers: for each breed a static method passes each
 * class, with a fixed list of Forge BiomeDictionary types, to SpawnMap.registerSpawnBiomes. It
 * then passes the plain-numbered class to Commands.registerdogqm, and the numbered classes, in
 * runs, to Commands.qmdogvarregister. Each breed uses one name string and one pair of hex values,
 * repeated in all of its Commands calls. The four group methods first9, second9, third9 and
 * fourth9 together call each of the 37 breed methods exactly once. The class keeps no fields, so
 * nothing is shared between calls beyond what the two helpers do with their arguments.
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

import net.minecraftforge.common.BiomeDictionary;

/**
 * Holds no fields and only static void methods, so its only effects are the arguments it passes to
 * SpawnMap and Commands; nothing here returns a value or checks one. A breed method does the same
 * work each time it is called, so the single call each gets from the group methods is the only
 * thing keeping each class from being passed twice.
 */
public class leRegistry {

    /**
     * Beagle: five classes, all spawning with FOREST and LUSH, the two-type pair also used by
     * Dalmatian, Doberman, Pomeranian, Pug, American Bulldog, Bloodhound and Newfoundland. The
     * base class goes to registerdogqm and classes 2 to 5 go to qmdogvarregister as one run.
     */
    public static void registerBeagle() {
        SpawnMap.registerSpawnBiomes(EntityBeagle.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle2.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle3.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle4.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle5.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        // The base class is the only one given to registerdogqm here. The string "beagle" and the
        // hex values 0xDABB9D and 0xA73C1A are then passed unchanged to the run call below, and
        // every breed in this class repeats its pair the same way across its Commands calls.
        Commands.registerdogqm(EntityBeagle.class, "beagle", 0xDABB9D, 0xA73C1A);
        // The leading int matches the number in the first class of the run: EntityBeagle2 gives 2.
        // Four classes follow it, so the run covers suffixes 2, 3, 4 and 5. Every qmdogvarregister
        // call here passes between two and five classes.
        Commands.qmdogvarregister(2, EntityBeagle2.class, EntityBeagle3.class, EntityBeagle4.class, EntityBeagle5.class, "beagle", 0xDABB9D, 0xA73C1A);
    }
    
    /**
     * Bernese Mountain: two classes spawning in HILLS and MOUNTAIN. Unlike most breeds, the second
     * class does not go through qmdogvarregister; each class gets its own registerdogqm call with
     * its own name string.
     */
    public static void registerBernese() {
        SpawnMap.registerSpawnBiomes(EntityBerneseMountain.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityBerneseMountain2.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        Commands.registerdogqm(EntityBerneseMountain.class, "bernese_mountain", 0x0B0C12, 0x723510);
        // The second class gets the name "bernese_mountain2" but keeps the base class's hex pair.
        // Saint Bernard and Yorkshire use the same pattern: a second registerdogqm call with a
        // "2"-suffixed name instead of a run.
        Commands.registerdogqm(EntityBerneseMountain2.class, "bernese_mountain2", 0x0B0C12, 0x723510);
    }
    
    /**
     * Golden Retriever: four classes, each spawning only with COLD. Husky and Eskimo Spitz are the
     * only other breeds here whose spawn list is COLD alone.
     */
    public static void registerGoldenRetriever() {
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever2.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever3.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever4.class, BiomeDictionary.Type.COLD);
        Commands.registerdogqm(EntityGoldenRetriever.class, "golden_retriever", 0xBC8E5F, 0xDDCDB6);
        // One run of three classes, Golden Retriever 2 to 4, so the leading number is 2. No second
        // run is needed because the run does not pass five classes.
        Commands.qmdogvarregister(2, EntityGoldenRetriever2.class, EntityGoldenRetriever3.class, EntityGoldenRetriever4.class, "golden_retriever", 0xBC8E5F, 0xDDCDB6);
    }
    
    /**
     * Husky: eleven classes, all COLD. The base class is registered alone, and the ten numbered
     * classes are split into two runs of five.
     */
    public static void registerHusky() {
        SpawnMap.registerSpawnBiomes(EntityHusky.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky2.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky3.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky4.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky5.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky6.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky7.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky8.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky9.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky10.class, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky11.class, BiomeDictionary.Type.COLD);
        Commands.registerdogqm(EntityHusky.class, "husky", 0x2B2E2D, 0x7E807D);
        // The first run passes classes 2 to 6, five classes, with leading number 2. The next run
        // starts where this one stops: 2 + 5 = 7.
        Commands.qmdogvarregister(2, EntityHusky2.class, EntityHusky3.class, EntityHusky4.class, EntityHusky5.class, EntityHusky6.class, "husky", 0x2B2E2D, 0x7E807D);
        // The second run passes Husky 7 to 11 with leading 7, matching EntityHusky7. Together the
        // two runs cover all ten numbered classes exactly once.
        Commands.qmdogvarregister(7, EntityHusky7.class, EntityHusky8.class, EntityHusky9.class, EntityHusky10.class, EntityHusky11.class, "husky", 0x2B2E2D, 0x7E807D);
    }
    
    /**
     * Chihuahua: fifteen classes, the largest breed here, all spawning with PLAINS and SPARSE.
     * PLAINS plus SPARSE is the pair also used by French Bulldog, German Shepherd, Boxer,
     * Yorkshire, Australian Shepherd, Papillon and Pitbull.
     */
    public static void registerChihuahua() {
        SpawnMap.registerSpawnBiomes(EntityChihuahua.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        // EntityChihuahua15 is passed here, ahead of classes 2 to 14. Each of the fifteen classes
        // still gets exactly one spawn call with the same two types; the Commands calls below go
        // in numeric order.
        SpawnMap.registerSpawnBiomes(EntityChihuahua15.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua3.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua4.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua5.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua6.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua7.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua8.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua9.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua10.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua11.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua12.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua13.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua14.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        Commands.registerdogqm(EntityChihuahua.class, "chihuahua", 0xC7A087, 0x9E7F6B);
        // The first of three runs: Chihuahua 2 to 6, five classes, with leading 2.
        Commands.qmdogvarregister(2, EntityChihuahua2.class, EntityChihuahua3.class, EntityChihuahua4.class, EntityChihuahua5.class, EntityChihuahua6.class, "chihuahua", 0xC7A087, 0x9E7F6B);
        // Second run, Chihuahua 7 to 11, with leading 2 + 5 = 7.
        Commands.qmdogvarregister(7, EntityChihuahua7.class, EntityChihuahua8.class, EntityChihuahua9.class, EntityChihuahua10.class, EntityChihuahua11.class, "chihuahua", 0xC7A087, 0x9E7F6B);
        // The last run holds only four classes, 12 to 15, with leading 7 + 5 = 12. This takes the
        // numbered classes to fifteen, matching the fifteen spawn calls above.
        Commands.qmdogvarregister(12, EntityChihuahua12.class, EntityChihuahua13.class, EntityChihuahua14.class, EntityChihuahua15.class, "chihuahua", 0xC7A087, 0x9E7F6B);
    }
    
    /**
     * French Bulldog: nine classes in PLAINS and SPARSE. The base class comes first, then runs 2
     * to 6 and 7 to 9.
     */
    public static void registerFrenchBulldog(){
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog3.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog4.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog5.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog6.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog7.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog8.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog9.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        Commands.registerdogqm(EntityFrenchBulldog.class, "french_bulldog", 0x151618, 0xBDBDB7);
        Commands.qmdogvarregister(2, EntityFrenchBulldog2.class, EntityFrenchBulldog3.class, EntityFrenchBulldog4.class, EntityFrenchBulldog5.class, EntityFrenchBulldog6.class, "french_bulldog", 0x151618, 0xBDBDB7);
        // The second run has three classes, French Bulldog 7 to 9. Its leading number 7 follows
        // from the five-class run before it: 2 + 5 = 7.
        Commands.qmdogvarregister(7, EntityFrenchBulldog7.class, EntityFrenchBulldog8.class, EntityFrenchBulldog9.class, "french_bulldog", 0x151618, 0xBDBDB7);
    }
    
    /**
     * German Shepherd: six classes in PLAINS and SPARSE. The five numbered classes fit in one run
     * starting at 2.
     */
    public static void registerGermanShepherd() {
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd3.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd4.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd5.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd6.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        Commands.registerdogqm(EntityGermanShepherd.class, "german_shepherd", 0xAD754F, 0x17141B);
        Commands.qmdogvarregister(2, EntityGermanShepherd2.class, EntityGermanShepherd3.class, EntityGermanShepherd4.class, EntityGermanShepherd5.class, EntityGermanShepherd6.class, "german_shepherd", 0xAD754F, 0x17141B);
    }

    /**
     * Dalmatian: five classes in FOREST and LUSH, with one run of classes 2 to 5.
     */
    public static void registerDalmatian() {
        SpawnMap.registerSpawnBiomes(EntityDalmatian.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian2.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian3.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian4.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian5.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        // The hex pair 0xFFFFFF, 0x000000 is also passed for Border Collie and Old English
        // Sheepdog. Akita passes the same two values in reverse order.
        Commands.registerdogqm(EntityDalmatian.class, "dalmatian", 0xFFFFFF, 0x000000);
        Commands.qmdogvarregister(2, EntityDalmatian2.class, EntityDalmatian3.class, EntityDalmatian4.class, EntityDalmatian5.class, "dalmatian", 0xFFFFFF, 0x000000);
    }

    /**
     * Great Dane: eight classes in HILLS and MOUNTAIN, the pair also used by Bernese Mountain,
     * Cardigan Corgi, Pembroke and Akita. The numbered classes split into runs 2 to 6 and 7 to 8.
     */
    public static void registerGreatDane() {
        SpawnMap.registerSpawnBiomes(EntityGreatDane.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane2.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane3.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane4.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane5.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane6.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane7.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane8.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        Commands.registerdogqm(EntityGreatDane.class, "great_dane", 0xDFB188, 0xC79B69);
        Commands.qmdogvarregister(2, EntityGreatDane2.class, EntityGreatDane3.class, EntityGreatDane4.class, EntityGreatDane5.class, EntityGreatDane6.class, "great_dane", 0xDFB188, 0xC79B69);
        // A run of only two classes, Great Dane 7 and 8. Its leading 7 comes from 2 + 5 for the
        // full run before it.
        Commands.qmdogvarregister(7, EntityGreatDane7.class, EntityGreatDane8.class, "great_dane", 0xDFB188, 0xC79B69);
    }

    /**
     * Boxer: five classes in PLAINS and SPARSE. Classes 2 to 5 form one four-class run with
     * leading 2.
     */
    public static void registerBoxer() {
        SpawnMap.registerSpawnBiomes(EntityBoxer.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer3.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer4.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer5.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        Commands.registerdogqm(EntityBoxer.class, "boxer", 0x866331, 0xB7B1A8);
        Commands.qmdogvarregister(2, EntityBoxer2.class, EntityBoxer3.class, EntityBoxer4.class, EntityBoxer5.class, "boxer", 0x866331, 0xB7B1A8);
    }

    /**
     * Cardigan Corgi: six classes in HILLS and MOUNTAIN. Classes 2 to 6 make one full run of five
     * with leading 2.
     */
    public static void registerCardiganCorgi() {
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi2.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi3.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi4.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi5.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi6.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        Commands.registerdogqm(EntityCardiganCorgi.class, "cardigan_corgi", 0xA46F43, 0x827A72);
        Commands.qmdogvarregister(2, EntityCardiganCorgi2.class, EntityCardiganCorgi3.class, EntityCardiganCorgi4.class, EntityCardiganCorgi5.class, EntityCardiganCorgi6.class, "cardigan_corgi", 0xA46F43, 0x827A72);
    }

    /**
     * Collie: each class spawns in four biome types, PLAINS, FOREST, HILLS and MOUNTAIN. That
     * is the widest list in this file apart from the poodle's.
     */
    public static void registerCollie() {
        SpawnMap.registerSpawnBiomes(EntityCollie.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCollie2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCollie3.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        Commands.registerdogqm(EntityCollie.class, "collie", 0x9F653D, 0xDAD9DB);
        // A run of two, Collie 2 and 3, with leading 2. The run's class count matches the three
        // spawn calls above minus the base class.
        Commands.qmdogvarregister(2, EntityCollie2.class, EntityCollie3.class, "collie", 0x9F653D, 0xDAD9DB);
    }

    /**
     * Doberman: four classes in FOREST and LUSH. Classes 2 to 4 form one run of three with leading
     * 2.
     */
    public static void registerDoberman() {
        SpawnMap.registerSpawnBiomes(EntityDoberman.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDoberman2.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDoberman3.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityDoberman4.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        Commands.registerdogqm(EntityDoberman.class, "doberman", 0x1C1B1B, 0x7D462D);
        Commands.qmdogvarregister(2, EntityDoberman2.class, EntityDoberman3.class, EntityDoberman4.class, "doberman", 0x1C1B1B, 0x7D462D);
    }
    /**
     * Pomeranian: four classes in FOREST and LUSH, with the same shape as Doberman: a base call
     * and one three-class run starting at 2.
     */
    public static void registerPomeranian() {
        SpawnMap.registerSpawnBiomes(EntityPomeranian.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPomeranian2.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPomeranian3.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPomeranian4.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        Commands.registerdogqm(EntityPomeranian.class, "pomeranian", 0x9C531B, 0xC0854A);
        Commands.qmdogvarregister(2, EntityPomeranian2.class, EntityPomeranian3.class, EntityPomeranian4.class, "pomeranian", 0x9C531B, 0xC0854A);
    }
    /**
     * Poodle: four classes, each spawning with PLAINS, FOREST, HILLS and LUSH. This list has as
     * many types as Collie's but swaps MOUNTAIN for LUSH.
     */
    public static void registerPoodle() {
        SpawnMap.registerSpawnBiomes(EntityPoodle.class, BiomeDictionary.Type.PLAINS,BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPoodle2.class, BiomeDictionary.Type.PLAINS,BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPoodle3.class, BiomeDictionary.Type.PLAINS,BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPoodle4.class, BiomeDictionary.Type.PLAINS,BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.LUSH);
        Commands.registerdogqm(EntityPoodle.class, "poodle", 0xC2C7D4, 0xD7DADF);
        Commands.qmdogvarregister(2, EntityPoodle2.class, EntityPoodle3.class, EntityPoodle4.class, "poodle", 0xC2C7D4, 0xD7DADF);
    }
    /**
     * Pug: four classes in FOREST and LUSH. The base class is registered as "Pug", and classes 2
     * to 4 go into one run with leading 2 under that same string and hex pair.
     */
    public static void registerPug() {
        SpawnMap.registerSpawnBiomes(EntityPug.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPug2.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPug3.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityPug4.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        Commands.registerdogqm(EntityPug.class, "Pug", 0xC2C7D4, 0xD7DADF);
        Commands.qmdogvarregister(2, EntityPug2.class, EntityPug3.class, EntityPug4.class, "Pug", 0xC2C7D4, 0xD7DADF);
    }
    /**
     * Saint Bernard: two classes, each with three types, HILLS, MOUNTAIN and COLD. Both go through
     * registerdogqm, the second under "saint_bernard2", so no run is used.
     */
    public static void registerSaintBernard() {
        SpawnMap.registerSpawnBiomes(EntitySaintBernard.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.COLD);
        SpawnMap.registerSpawnBiomes(EntitySaintBernard2.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.COLD);
        Commands.registerdogqm(EntitySaintBernard.class, "saint_bernard", 0x793F1F, 0xC6BEAA);
        Commands.registerdogqm(EntitySaintBernard2.class, "saint_bernard2", 0x793F1F, 0xC6BEAA);
    }
    /**
     * Yorkshire: two classes in PLAINS and SPARSE. As with Bernese Mountain, each class gets its
     * own registerdogqm call, with the second named "yorkshire2".
     */
    public static void registerYorkshire() {
        SpawnMap.registerSpawnBiomes(EntityYorkshire.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityYorkshire2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        Commands.registerdogqm(EntityYorkshire.class, "yorkshire", 0x1F1E1D, 0x805234);
        Commands.registerdogqm(EntityYorkshire2.class, "yorkshire2", 0x1F1E1D, 0x805234);
    }

    /**
     * American Bulldog: eight classes in FOREST and LUSH. Both hex arguments in its Commands calls
     * are the same literal, 0x0B0C12. Its runs are 2 to 6 and 7 to 8.
     */
    public static void registerAmericanBulldog() {
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog2.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog3.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog4.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog5.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog6.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog7.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog8.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        Commands.registerdogqm(EntityAmericanBulldog.class, "american_bulldog", 0x0B0C12, 0x0B0C12);
        Commands.qmdogvarregister(2, EntityAmericanBulldog2.class, EntityAmericanBulldog3.class, EntityAmericanBulldog4.class, EntityAmericanBulldog5.class, EntityAmericanBulldog6.class, "american_bulldog", 0x0B0C12, 0x0B0C12);
        // The second run passes American Bulldog 7 and 8 with leading 7, following the five-class
        // run 2 to 6.
        Commands.qmdogvarregister(7, EntityAmericanBulldog7.class, EntityAmericanBulldog8.class,"american_bulldog", 0x0B0C12, 0x0B0C12);
    }
    /**
     * Eskimo Spitz: one class, COLD only. It gets one spawn call and one registerdogqm call, and
     * no run because there are no numbered classes.
     */
    public static void registerEskimoSpitz() {
        SpawnMap.registerSpawnBiomes(EntityEskimoSpitz.class, BiomeDictionary.Type.COLD);
        Commands.registerdogqm(EntityEskimoSpitz.class, "eskimo_spitz", 0x0B0C12, 0x0B0C12);
    }
    /**
     * Australian Shepherd: eight classes in PLAINS and SPARSE, with runs 2 to 6 and 7 to 8, the
     * same split as Great Dane and American Bulldog.
     */
    public static void registerAustralianShepherd() {
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd3.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd4.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd5.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd6.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd7.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd8.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        Commands.registerdogqm(EntityAustralianShepherd.class, "australian_shepherd", 0xA9AEAE, 0x1E272C);
        Commands.qmdogvarregister(2, EntityAustralianShepherd2.class, EntityAustralianShepherd3.class, EntityAustralianShepherd4.class,	EntityAustralianShepherd5.class, EntityAustralianShepherd6.class, "australian_shepherd", 0xA9AEAE, 0x1E272C);
        // The two-class run 7 to 8 with leading 7 = 2 + 5.
        Commands.qmdogvarregister(7, EntityAustralianShepherd7.class, EntityAustralianShepherd8.class,"australian_shepherd", 0xA9AEAE, 0x1E272C);
    }

    /**
     * Bloodhound: three classes in FOREST and LUSH, with one two-class run, Bloodhound 2 and 3,
     * starting at 2.
     */
    public static void registerBloodhound() {
        SpawnMap.registerSpawnBiomes(EntityBloodhound.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBloodhound2.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityBloodhound3.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        Commands.registerdogqm(EntityBloodhound.class, "bloodhound", 0xB97530, 0x1E1816);
        Commands.qmdogvarregister(2, EntityBloodhound2.class, EntityBloodhound3.class, "bloodhound", 0xB97530, 0x1E1816);
    }

    /**
     * Dachshund: ten classes, each with PLAINS, DRY and SPARSE. It is the only breed here that
     * passes DRY.
     */
    public static void registerDachshund() {
        SpawnMap.registerSpawnBiomes(EntityDachshund.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund3.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund4.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund5.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund6.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund7.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund8.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund9.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund10.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
        Commands.registerdogqm(EntityDachshund.class, "dachshund", 0x1C202E, 0x8F5E40);
        // The first run stops after four classes, Dachshund 2 to 5, rather than five.
        Commands.qmdogvarregister(2, EntityDachshund2.class, EntityDachshund3.class, EntityDachshund4.class, EntityDachshund5.class, "dachshund", 0x1C202E, 0x8F5E40);
        // Because the run before held four classes, this one starts at 2 + 4 = 6, not 7 as in
        // Husky. It passes Dachshund 6 to 10, five classes, matching leading 6 to
        // EntityDachshund6.
        Commands.qmdogvarregister(6, EntityDachshund6.class, EntityDachshund7.class, EntityDachshund8.class, EntityDachshund9.class, EntityDachshund10.class, "dachshund", 0x1C202E, 0x8F5E40);
    }
    /**
     * Newfoundland: four classes in FOREST and LUSH. Classes 2 to 4 form one three-class run with
     * leading 2.
     */
    public static void registerNewfoundland() {
        SpawnMap.registerSpawnBiomes(EntityNewfoundland.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityNewfoundland2.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityNewfoundland3.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        SpawnMap.registerSpawnBiomes(EntityNewfoundland4.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
        Commands.registerdogqm(EntityNewfoundland.class, "newfoundland", 0x161E18, 0x383E3C);
        Commands.qmdogvarregister(2, EntityNewfoundland2.class, EntityNewfoundland3.class, EntityNewfoundland4.class, "newfoundland", 0x161E18, 0x383E3C);
    }
    /**
     * Papillon: six classes in PLAINS and SPARSE. Classes 2 to 6 fill one five-class run with
     * leading 2.
     */
    public static void registerPapillon() {
        SpawnMap.registerSpawnBiomes(EntityPapillon.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon3.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon4.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon5.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon6.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        Commands.registerdogqm(EntityPapillon.class, "papillon", 0xDDDEDC, 0x8B5832);
        Commands.qmdogvarregister(2, EntityPapillon2.class, EntityPapillon3.class, EntityPapillon4.class, EntityPapillon5.class, EntityPapillon6.class, "papillon", 0xDDDEDC, 0x8B5832);
    }
    /**
     * Pembroke: four classes in HILLS and MOUNTAIN. Classes 2 to 4 form a single three-class run.
     */
    public static void registerPembroke() {
        SpawnMap.registerSpawnBiomes(EntityPembroke.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityPembroke2.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityPembroke3.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityPembroke4.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        Commands.registerdogqm(EntityPembroke.class, "pembroke", 0xA56E40, 0xDCC8B2);
        Commands.qmdogvarregister(2, EntityPembroke2.class, EntityPembroke3.class, EntityPembroke4.class, "pembroke", 0xA56E40, 0xDCC8B2);
    }
    /**
     * Pitbull: fourteen classes in PLAINS and SPARSE. The thirteen numbered classes split into
     * three runs of four, five and four.
     */
    public static void registerPitbull() {
        SpawnMap.registerSpawnBiomes(EntityPitbull.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull3.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull4.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull5.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull6.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull7.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull8.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull9.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull10.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull11.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull12.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull13.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull14.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE);
        Commands.registerdogqm(EntityPitbull.class, "pitbull", 0x615655, 0x897C7C);
        // First run: Pitbull 2 to 5, four classes, with leading 2.
        Commands.qmdogvarregister(2, EntityPitbull2.class, EntityPitbull3.class, EntityPitbull4.class, EntityPitbull5.class, "pitbull", 0x615655, 0x897C7C);
        // Second run: Pitbull 6 to 10, five classes. The leading value is 2 + 4 = 6, and it
        // matches EntityPitbull6.
        Commands.qmdogvarregister(6, EntityPitbull6.class, EntityPitbull7.class, EntityPitbull8.class, EntityPitbull9.class, EntityPitbull10.class, "pitbull", 0x615655, 0x897C7C);
        // Third run: Pitbull 11 to 14, four classes, with leading 6 + 5 = 11. This closes the
        // fourteen classes spawned above.
        Commands.qmdogvarregister(11, EntityPitbull11.class, EntityPitbull12.class, EntityPitbull13.class, EntityPitbull14.class,"pitbull", 0x615655, 0x897C7C);
    }
    /**
     * Akita: five classes in HILLS and MOUNTAIN. Classes 2 to 5 form one four-class run with
     * leading 2.
     */
    public static void registerAkita() {
        SpawnMap.registerSpawnBiomes(EntityAkita.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita2.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita3.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita4.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita5.class, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        Commands.registerdogqm(EntityAkita.class, "akita", 0x000000, 0xFFFFFF);
        Commands.qmdogvarregister(2, EntityAkita2.class, EntityAkita3.class, EntityAkita4.class, EntityAkita5.class, "akita", 0x000000, 0xFFFFFF);
    }
    /**
     * Border Collie: one class spawning with FOREST and PLAINS, registered once under
     * "bordercollie" with no run.
     */
    public static void registerBorderCollie() {
        SpawnMap.registerSpawnBiomes(EntityBorderCollie.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        Commands.registerdogqm(EntityBorderCollie.class, "bordercollie", 0xFFFFFF, 0x000000);
    }
    /**
     * English Bulldog: eight classes in PLAINS and HILLS, a pair shared only with Old English
     * Sheepdog. Its runs are 2 to 6 and 7 to 8.
     */
    public static void registerEnglishBulldog() {
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog2.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog3.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog4.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog5.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog6.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog7.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog8.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
        Commands.registerdogqm(EntityEnglishBulldog.class, "englishbulldog", 0xDFB188, 0xFFFFFF);
        Commands.qmdogvarregister(2, EntityEnglishBulldog2.class, EntityEnglishBulldog3.class, EntityEnglishBulldog4.class, EntityEnglishBulldog5.class, EntityEnglishBulldog6.class, "englishbulldog", 0xDFB188, 0xFFFFFF);
        // The two-class run 7 to 8 with leading 7, after the five-class run that starts at 2.
        Commands.qmdogvarregister(7, EntityEnglishBulldog7.class, EntityEnglishBulldog8.class,"englishbulldog", 0xDFB188, 0xFFFFFF);
    }
    /**
     * Italian Greyhound, spelled as the class names have it: five classes in JUNGLE and FOREST. It
     * is the only breed here that passes JUNGLE. Classes 2 to 5 form one run.
     */
    public static void registerItailianGreyhound() {
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound.class, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound2.class, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound3.class, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound4.class, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound5.class, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.FOREST);
        Commands.registerdogqm(EntityItailianGreyhound.class, "itailiangreyhound", 0xFFFFFF, 0xFFFFFF);
        Commands.qmdogvarregister(2, EntityItailianGreyhound2.class, EntityItailianGreyhound3.class, EntityItailianGreyhound4.class, EntityItailianGreyhound5.class,"itailiangreyhound", 0xFFFFFF, 0xFFFFFF);
    }
    /**
     * Labrador: eight classes in FOREST and PLAINS, with runs 2 to 6 and 7 to 8. Both hex
     * arguments are 0x000000 in all three Commands calls.
     */
    public static void registerLabrador() {
        SpawnMap.registerSpawnBiomes(EntityLabrador.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador2.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador3.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador4.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador5.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador6.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador7.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador8.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        Commands.registerdogqm(EntityLabrador.class, "labrador", 0x000000, 0x000000);
        Commands.qmdogvarregister(2, EntityLabrador2.class, EntityLabrador3.class, EntityLabrador4.class, EntityLabrador5.class, EntityLabrador6.class, "labrador", 0x000000, 0x000000);
        // The second run passes Labrador 7 and 8 with leading 7 = 2 + 5.
        Commands.qmdogvarregister(7, EntityLabrador7.class, EntityLabrador8.class,"labrador", 0x000000, 0x000000);
    }
    /**
     * Old English Sheepdog: one class in PLAINS and HILLS, registered once with no run.
     */
    public static void registerOldEnglishSheepdog() {
        SpawnMap.registerSpawnBiomes(EntityOldEnglishSheepdog.class, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
        Commands.registerdogqm(EntityOldEnglishSheepdog.class, "oldenglishsheepdog", 0xFFFFFF, 0x000000);
    }
    /**
     * Rottweiler: one class in FOREST and PLAINS, given a single registerdogqm call.
     */
    public static void registerRottweiler() {
        SpawnMap.registerSpawnBiomes(EntityRottweiler.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        Commands.registerdogqm(EntityRottweiler.class, "rottweiler", 0x000000, 0xA46F43);
    }
    /**
     * Samoyed: one class in FOREST and PLAINS. Its hex pair is the one also passed for Poodle and
     * Pug.
     */
    public static void registerSamoyed() {
        SpawnMap.registerSpawnBiomes(EntitySamoyed.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
        Commands.registerdogqm(EntitySamoyed.class, "samoyed", 0xC2C7D4, 0xD7DADF);
    }
    /**
     * Shiba Inu: three classes in FOREST and BEACH. It is the only breed here that passes BEACH.
     * Classes 2 and 3 form one two-class run.
     */
    public static void registerShibaInu() {
        SpawnMap.registerSpawnBiomes(EntityShibaInu.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.BEACH);
        SpawnMap.registerSpawnBiomes(EntityShibaInu2.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.BEACH);
        SpawnMap.registerSpawnBiomes(EntityShibaInu3.class, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.BEACH);
        Commands.registerdogqm(EntityShibaInu.class, "shibainu", 0xCE935F, 0xFFFFFF);
        Commands.qmdogvarregister(2, EntityShibaInu2.class, EntityShibaInu3.class, "shibainu", 0xCE935F, 0xFFFFFF);
    }
    /**
     * Cavapoo and Clifford: no spawn biomes. Classes 2..5 and 6..7 form two runs.
     */
    public static void registerCavapooClifford() {
        // Because this method makes no SpawnMap calls, the Cavapoo and Clifford classes reach only
        // the Commands helpers. The base Cavapoo class goes to registerdogqm like every other
        // breed's base class.
        Commands.registerdogqm(EntityCavapoo.class, "cavapoo", 0xD2A679, 0xF0E0C8);
        Commands.qmdogvarregister(2, EntityCavapoo2.class, EntityCavapoo3.class, EntityCavapoo4.class, EntityCavapoo5.class, "cavapoo", 0xD2A679, 0xF0E0C8);
        // The second Cavapoo run's leading 6 follows from the four-class run before it: 2 + 4 = 6.
        Commands.qmdogvarregister(6, EntityCavapoo6.class, EntityCavapoo7.class, "cavapoo", 0xD2A679, 0xF0E0C8);
        // Clifford has a single class, so it gets one registerdogqm call. It uses the same hex
        // literal, 0xFF0000, for both arguments.
        Commands.registerdogqm(EntityClifford.class, "clifford", 0xFF0000, 0xFF0000);
    }

    /**
     * Calls nine breed methods in the order they are declared, from Beagle to Great Dane. It does
     * nothing else.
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
     * Calls nine breed methods. Saint Bernard runs before Pug here, the reverse of their
     * declaration order, so Saint Bernard's SpawnMap and Commands calls happen first.
     */
    public static void second9(){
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
     * Calls nine breed methods, from American Bulldog to Pitbull, in declaration order.
     */
    public static void third9(){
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
     * Calls ten breed methods, one more than the other groups. English Bulldog comes after Shiba
     * Inu rather than in declaration order, and Cavapoo/Clifford comes last. Together the four
     * groups call each of the 37 breed methods once, so a new breed method takes effect through
     * these calls only once it is added to one of the groups.
     */
    public static void fourth9(){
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
