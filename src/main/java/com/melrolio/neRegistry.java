/*
 * Registers dog entity classes one breed at a time. Each class of a breed is first passed to
 * SpawnMap.registerSpawnBiomes with one or more Forge biome dictionary tags. The breed's base
 * class then goes to Commands.dogregister with a name string and two int values, and its numbered
 * variants go to Commands.qmdogvarregister in numbered groups, or, for a few breeds, to
 * dogregister under names of their own. The class has no fields, so every effect passes through
 * those three static calls. The batch methods first9, second9 and third9 each invoke nine breed
 * methods and fourth9 invokes ten, so all 37 breed methods run exactly once when all four batches
 * are called.
 */
package com.melrolio;

import static net.minecraftforge.common.BiomeDictionary.Type.*;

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

/**
 * Static methods that register each dog breed: first its spawn biome tags through SpawnMap, then
 * its command entries through Commands. The four batch methods at the end each call nine breed
 * methods. Together they call every register method in this class exactly once, 36 in all.
 */
public class neRegistry
{
    /**
     * Pattern followed by most breeds here. Every class of the breed, the base and its numbered
     * variants, gets the same biome tags. The base class is then passed to dogregister, and the
     * variants to qmdogvarregister in groups of at most five. All of these calls share one name
     * and one pair of numbers.
     */
    public static void registerBeagle()
    {
        // FOREST, LUSH and the other tags are BiomeDictionary.Type constants from Forge, brought
        // in by the static import. All five beagle classes take the same two tags, so a change
        // here should be repeated for each class.
        SpawnMap.registerSpawnBiomes(EntityBeagle.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle2.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle3.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle4.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityBeagle5.class, FOREST, LUSH);

        // Commands has no import, so the simple name resolves to a class in the com.melrolio
        // package itself. Every dogregister call in this file has the same shape: one entity
        // class, one name string and then two int literals. Only the base class is passed here;
        // EntityBeagle2 to 5 go through the grouped call below.
        Commands.dogregister(EntityBeagle.class,"beagle",14334877,10959898);
        // Only the numbered variants go through qmdogvarregister. The leading 2 matches
        // EntityBeagle2, the first class in the group. The name and both numbers are repeated
        // exactly from the base call above, so a change to either call has to be copied to the
        // other.
        Commands.qmdogvarregister(2,EntityBeagle2.class,EntityBeagle3.class,EntityBeagle4.class,EntityBeagle5.class,"beagle",14334877,10959898);
    }
        
    /**
     * Two classes, both tagged HILLS and MOUNTAIN. The same pair of tags is used by
     * registerGreatDane, registerCardiganCorgi, registerPembroke and registerAkita. The first
     * number, 723986, also appears in registerAmericanBulldog and registerEskimoSpitz, where both
     * numbers are 723986.
     */
    public static void registerBernese()
    {
        SpawnMap.registerSpawnBiomes(EntityBerneseMountain.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityBerneseMountain2.class, HILLS, MOUNTAIN);
        // This breed has a single extra variant. Both classes go through dogregister, each under
        // its own name ("bernese_mountain", then "bernese_mountain2" below), instead of the
        // variant going through qmdogvarregister under the base name.
        Commands.dogregister(EntityBerneseMountain.class,"bernese_mountain",723986,7484688);
        Commands.dogregister(EntityBerneseMountain2.class,"bernese_mountain2",723986,7484688);
    }

    /**
     * Four classes, each given the single tag COLD. Husky and eskimo spitz are the only other
     * breeds whose spawn calls pass exactly one tag, and that tag is also COLD.
     */
    public static void registerGoldenRetriever()
    {
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever2.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever3.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityGoldenRetriever4.class, COLD);

        // In every breed method that has variants, the base class is registered before any of
        // them. Here the variants are EntityGoldenRetriever2 to 4, three classes, which fit in one
        // group.
        Commands.dogregister(EntityGoldenRetriever.class, "golden_retriever",12357215,14536118);
        // Three variants fit in one group, so a single call starting at 2 covers
        // EntityGoldenRetriever2 to 4.
        Commands.qmdogvarregister(2,EntityGoldenRetriever2.class,EntityGoldenRetriever3.class,EntityGoldenRetriever4.class, "golden_retriever",12357215,14536118);
    }

    /**
     * Eleven classes: the base and EntityHusky2 to 11. All eleven get COLD, and the ten variants
     * split into two full groups of five: 2 to 6, then 7 to 11.
     */
    public static void registerHusky()
    {
        // Each class is tagged on its own line, in suffix order. The command calls below name the
        // same eleven classes: one through dogregister and ten through the two grouped calls.
        // Adding or removing a husky class means changing both this list and one of those calls.
        SpawnMap.registerSpawnBiomes(EntityHusky.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky2.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky3.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky4.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky5.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky6.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky7.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky8.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky9.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky10.class, COLD);
        SpawnMap.registerSpawnBiomes(EntityHusky11.class, COLD);

        Commands.dogregister(EntityHusky.class, "husky",2829869,8290429);
        // This call passes five classes, the largest number passed to any qmdogvarregister call in
        // this file. The leading 2 is the suffix of EntityHusky2, the first class passed.
        Commands.qmdogvarregister(2,EntityHusky2.class,EntityHusky3.class,EntityHusky4.class,EntityHusky5.class,EntityHusky6.class, "husky",2829869,8290429);
        // The leading number equals the suffix of the first class in the group. The previous group
        // covers EntityHusky2 to EntityHusky6, five classes starting at 2, so this group starts at
        // 7 with EntityHusky7 and runs to EntityHusky11.
        Commands.qmdogvarregister(7,EntityHusky7.class,EntityHusky8.class,EntityHusky9.class,EntityHusky10.class,EntityHusky11.class, "husky",2829869,8290429);
    }

    /**
     * Fifteen classes, the most of any breed here: the base and EntityChihuahua2 to 15, each with
     * PLAINS and SPARSE.
     */
    public static void registerChihuahua()
    {
        SpawnMap.registerSpawnBiomes(EntityChihuahua.class, PLAINS, SPARSE);
        // EntityChihuahua15 is tagged second, ahead of 2 to 14, instead of last. Each line names
        // one class, so this position does not change which classes are tagged: all fifteen still
        // receive PLAINS and SPARSE.
        SpawnMap.registerSpawnBiomes(EntityChihuahua15.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua2.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua3.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua4.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua5.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua6.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua7.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua8.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua9.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua10.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua11.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua12.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua13.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityChihuahua14.class, PLAINS, SPARSE);

        // The base goes through dogregister alone. The three grouped calls cover 5 + 5 + 4 = 14
        // variants, which with this class gives the fifteen tagged above.
        Commands.dogregister(EntityChihuahua.class, "chihuahua",13082759,10387307);
        // First of three chihuahua groups, five classes starting at EntityChihuahua2 with the
        // leading number 2.
        Commands.qmdogvarregister(2,EntityChihuahua2.class,EntityChihuahua3.class,EntityChihuahua4.class,EntityChihuahua5.class,EntityChihuahua6.class, "chihuahua",13082759,10387307);
        Commands.qmdogvarregister(7,EntityChihuahua7.class,EntityChihuahua8.class,EntityChihuahua9.class,EntityChihuahua10.class,EntityChihuahua11.class, "chihuahua",13082759,10387307);
        // Variants are passed in groups of at most five. Each group's leading number is the suffix
        // of its first class: 2 for EntityChihuahua2–6, 7 for EntityChihuahua7–11, and 12 for the
        // last four, EntityChihuahua12–15. Adding a sixteenth variant means either extending this
        // group to five or starting a new one at 16.
        Commands.qmdogvarregister(12,EntityChihuahua12.class,EntityChihuahua13.class,EntityChihuahua14.class,EntityChihuahua15.class, "chihuahua",13082759,10387307);

    }

    /**
     * Nine classes, the base and EntityFrenchBulldog2 to 9, all tagged PLAINS and SPARSE. The
     * variants split into a full group of five and a group of three.
     */
    public static void registerFrenchBulldog()
    {
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog.class, PLAINS, SPARSE);        
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog2.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog3.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog4.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog5.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog6.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog7.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog8.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityFrenchBulldog9.class, PLAINS, SPARSE);
 
        // The base registration uses "french_bulldog" with 1381912 and 12434871. Both grouped
        // calls repeat that name and pair exactly.
        Commands.dogregister(EntityFrenchBulldog.class,"french_bulldog",1381912,12434871);
        Commands.qmdogvarregister(2,EntityFrenchBulldog2.class,EntityFrenchBulldog3.class,EntityFrenchBulldog4.class,EntityFrenchBulldog5.class,EntityFrenchBulldog6.class, "french_bulldog",1381912,12434871);
        // The second group holds three classes and starts at 7, because the first group used
        // suffixes 2 to 6.
        Commands.qmdogvarregister(7,EntityFrenchBulldog7.class,EntityFrenchBulldog8.class,EntityFrenchBulldog9.class, "french_bulldog",1381912,12434871);
    }

    /**
     * Six classes with PLAINS and SPARSE. The five variants fill exactly one group, so a single
     * qmdogvarregister call covers them. A seventh class, EntityGermanShepherd7, would need a
     * second call starting at 7.
     */
    public static void registerGermanShepherd()
    {
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd.class, PLAINS, SPARSE);        
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd2.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd3.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd4.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd5.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityGermanShepherd6.class, PLAINS, SPARSE);

        Commands.dogregister(EntityGermanShepherd.class, "german_shepherd",11367759,1512475);
        Commands.qmdogvarregister(2,EntityGermanShepherd2.class,EntityGermanShepherd3.class,EntityGermanShepherd4.class,EntityGermanShepherd5.class,EntityGermanShepherd6.class, "german_shepherd",11367759,1512475);
    }

    /**
     * Five classes with FOREST and LUSH. The four variants fit in one group starting at 2. The
     * numbers 16777215 and 0 are the same pair passed by registerBorderCollie and
     * registerOldEnglishSheepdog.
     */
    public static void registerDalmatian()
    {
        SpawnMap.registerSpawnBiomes(EntityDalmatian.class, FOREST, LUSH);        
        SpawnMap.registerSpawnBiomes(EntityDalmatian2.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian3.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian4.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityDalmatian5.class, FOREST, LUSH);

        Commands.dogregister(EntityDalmatian.class, "dalmatian",16777215,0);
        Commands.qmdogvarregister(2,EntityDalmatian2.class,EntityDalmatian3.class,EntityDalmatian4.class,EntityDalmatian5.class, "dalmatian",16777215,0);
    }

    /**
     * Eight classes tagged HILLS and MOUNTAIN. The variants split as five (2 to 6) and two (7 to
     * 8).
     */
    public static void registerGreatDane()
    {
        SpawnMap.registerSpawnBiomes(EntityGreatDane.class, HILLS, MOUNTAIN);        
        SpawnMap.registerSpawnBiomes(EntityGreatDane2.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane3.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane4.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane5.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane6.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane7.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityGreatDane8.class, HILLS, MOUNTAIN);

        // The first number, 14659976, is also the first number passed for the english bulldog. The
        // second numbers of the two breeds differ.
        Commands.dogregister(EntityGreatDane.class, "great_dane",14659976,13081449);
        Commands.qmdogvarregister(2,EntityGreatDane2.class,EntityGreatDane3.class,EntityGreatDane4.class,EntityGreatDane5.class,EntityGreatDane6.class, "great_dane",14659976,13081449);
        // The second great dane group holds only two classes. It still starts at 7 because the
        // first group used five suffixes, 2 to 6.
        Commands.qmdogvarregister(7,EntityGreatDane7.class,EntityGreatDane8.class, "great_dane",14659976,13081449);
    }

    /**
     * Five classes with PLAINS and SPARSE. The four variants, EntityBoxer2 to 5, take one group
     * starting at 2.
     */
    public static void registerBoxer()
    {
        SpawnMap.registerSpawnBiomes(EntityBoxer.class, PLAINS, SPARSE);        
        SpawnMap.registerSpawnBiomes(EntityBoxer2.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer3.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer4.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityBoxer5.class, PLAINS, SPARSE);

        Commands.dogregister(EntityBoxer.class, "boxer",8807217,12038568);
        Commands.qmdogvarregister(2,EntityBoxer2.class,EntityBoxer3.class,EntityBoxer4.class,EntityBoxer5.class, "boxer",8807217,12038568);

    }

    /**
     * Six classes with HILLS and MOUNTAIN. The five variants fill one full group, as in
     * registerGermanShepherd and registerPapillon.
     */
    public static void registerCardiganCorgi()
    {
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi.class, HILLS, MOUNTAIN);        
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi2.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi3.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi4.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi5.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCardiganCorgi6.class, HILLS, MOUNTAIN);

        Commands.dogregister(EntityCardiganCorgi.class, "cardigan_corgi",10776387,8551026);
        Commands.qmdogvarregister(2,EntityCardiganCorgi2.class,EntityCardiganCorgi3.class,EntityCardiganCorgi4.class,EntityCardiganCorgi5.class,EntityCardiganCorgi6.class, "cardigan_corgi",10776387,8551026);
    }

    /**
     * Three classes, each given four tags: PLAINS, FOREST, HILLS and MOUNTAIN. Poodle is the only
     * other breed tagged with four, and it uses LUSH in place of MOUNTAIN.
     */
    public static void registerCollie()
    {
        SpawnMap.registerSpawnBiomes(EntityCollie.class, PLAINS, FOREST, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCollie2.class, PLAINS, FOREST, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityCollie3.class, PLAINS, FOREST, HILLS, MOUNTAIN);
        Commands.dogregister(EntityCollie.class, "collie",10446141,14342619);
        // Two classes in one group starting at 2. Two is the smallest number of classes passed to
        // any qmdogvarregister call in this file.
        Commands.qmdogvarregister(2,EntityCollie2.class,EntityCollie3.class, "collie",10446141,14342619);
    }

    /**
     * Four classes with FOREST and LUSH. The base goes through dogregister and the three variants
     * go through one group starting at 2.
     */
    public static void registerDoberman()
    {
        SpawnMap.registerSpawnBiomes(EntityDoberman.class, FOREST, LUSH);        
        SpawnMap.registerSpawnBiomes(EntityDoberman2.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityDoberman3.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityDoberman4.class, FOREST, LUSH);

        Commands.dogregister(EntityDoberman.class, "doberman",1841947,8209965);
        Commands.qmdogvarregister(2,EntityDoberman2.class,EntityDoberman3.class,EntityDoberman4.class, "doberman",1841947,8209965);
    }

    /**
     * Same layout as registerDoberman: four classes with FOREST and LUSH, then the base alone and
     * a three-class group starting at 2.
     */
    public static void registerPomeranian()
    {
        SpawnMap.registerSpawnBiomes(EntityPomeranian.class, FOREST, LUSH);        
        SpawnMap.registerSpawnBiomes(EntityPomeranian2.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityPomeranian3.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityPomeranian4.class, FOREST, LUSH);

        Commands.dogregister(EntityPomeranian.class, "pomeranian",10244891,12617034);
        Commands.qmdogvarregister(2,EntityPomeranian2.class,EntityPomeranian3.class,EntityPomeranian4.class, "pomeranian",10244891,12617034);
    }

    /**
     * Four classes and one group of three variants. Its tags differ from registerCollie's four by
     * LUSH in place of MOUNTAIN.
     */
    public static void registerPoodle()
    {
        // Each poodle class is given four tags, the same four for every variant.
        SpawnMap.registerSpawnBiomes(EntityPoodle.class, PLAINS, FOREST, HILLS, LUSH);        
        SpawnMap.registerSpawnBiomes(EntityPoodle2.class, PLAINS, FOREST, HILLS, LUSH);
        SpawnMap.registerSpawnBiomes(EntityPoodle3.class, PLAINS, FOREST, HILLS, LUSH);
        SpawnMap.registerSpawnBiomes(EntityPoodle4.class, PLAINS, FOREST, HILLS, LUSH);

        Commands.dogregister(EntityPoodle.class, "poodle",12765140,14146271);
        Commands.qmdogvarregister(2,EntityPoodle2.class,EntityPoodle3.class,EntityPoodle4.class, "poodle",12765140,14146271);
    }

    /**
     * Four classes with FOREST and LUSH. "Pug" is the only name string in this file that begins
     * with a capital letter, and both command calls pass it with that spelling.
     */
    public static void registerPug()
    {
        SpawnMap.registerSpawnBiomes(EntityPug.class, FOREST, LUSH);        
        SpawnMap.registerSpawnBiomes(EntityPug2.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityPug3.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityPug4.class, FOREST, LUSH);

        // The two numbers are the same pair used by registerPoodle and registerSamoyed. Each breed
        // passes its own copy, so changing one breed's pair leaves the others unchanged.
        Commands.dogregister(EntityPug.class, "Pug",12765140,14146271);
        Commands.qmdogvarregister(2,EntityPug2.class,EntityPug3.class,EntityPug4.class, "Pug",12765140,14146271);
    }

    /**
     * Two classes, each tagged HILLS, MOUNTAIN and COLD. This is the only breed that pairs COLD
     * with other tags.
     */
    public static void registerSaintBernard()
    {
        SpawnMap.registerSpawnBiomes(EntitySaintBernard.class, HILLS, MOUNTAIN, COLD);        
        SpawnMap.registerSpawnBiomes(EntitySaintBernard2.class, HILLS, MOUNTAIN, COLD);

        // As in registerBernese, both classes go through dogregister. The variant gets the
        // separate name "saint_bernard2" and the same two numbers as the base.
        Commands.dogregister(EntitySaintBernard.class, "saint_bernard",7946015,13024938);
        Commands.dogregister(EntitySaintBernard2.class, "saint_bernard2",7946015,13024938);
    }

    /**
     * Two classes with PLAINS and SPARSE. Along with registerBernese and registerSaintBernard,
     * this is one of the three breed methods with a second class that make no qmdogvarregister
     * call.
     */
    public static void registerYorkshire()
    {
        SpawnMap.registerSpawnBiomes(EntityYorkshire.class, PLAINS, SPARSE);        
        SpawnMap.registerSpawnBiomes(EntityYorkshire2.class, PLAINS, SPARSE);

        // Both yorkshire classes go through dogregister, the second under "yorkshire2", with
        // identical numbers.
        Commands.dogregister(EntityYorkshire.class, "yorkshire",2039325,8409652);
        Commands.dogregister(EntityYorkshire2.class, "yorkshire2",2039325,8409652);
    }

    /**
     * Eight classes with FOREST and LUSH. The variants are grouped as 2 to 6 and then 7 to 8, and
     * every call passes 723986 for both numbers.
     */
    public static void registerAmericanBulldog()
    {
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog2.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog3.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog4.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog5.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog6.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog7.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityAmericanBulldog8.class, FOREST, LUSH);

        Commands.dogregister(EntityAmericanBulldog.class, "american_bulldog",723986,723986);
        Commands.qmdogvarregister(2,EntityAmericanBulldog2.class,EntityAmericanBulldog3.class,EntityAmericanBulldog4.class,EntityAmericanBulldog5.class,EntityAmericanBulldog6.class, "american_bulldog",723986,723986);
        // EntityAmericanBulldog7 and 8 form the second group, starting at 7 after five classes
        // starting at 2.
        Commands.qmdogvarregister(7,EntityAmericanBulldog7.class,EntityAmericanBulldog8.class, "american_bulldog",723986,723986);
    }

    /**
     * A single class tagged only COLD. Like registerAmericanBulldog, it passes 723986 for both
     * numbers.
     */
    public static void registerEskimoSpitz()
    {
        // A breed with one class needs only dogregister, with no qmdogvarregister call. The same
        // holds for registerBorderCollie, registerOldEnglishSheepdog, registerRottweiler and
        // registerSamoyed.
        SpawnMap.registerSpawnBiomes(EntityEskimoSpitz.class, COLD);
        Commands.dogregister(EntityEskimoSpitz.class, "eskimo_spitz",723986,723986);
    }

    /**
     * Eight classes with PLAINS and SPARSE: the base, then a group of five variants, then a group
     * of two.
     */
    public static void registerAustralianShepherd()
    {
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd.class, PLAINS, SPARSE);        
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd2.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd3.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd4.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd5.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd6.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd7.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityAustralianShepherd8.class, PLAINS, SPARSE);

        // The name "australian_shepherd" and the pair 11120302 and 1976108 are repeated unchanged
        // in both grouped calls below.
        Commands.dogregister(EntityAustralianShepherd.class, "australian_shepherd",11120302,1976108);
        Commands.qmdogvarregister(2,EntityAustralianShepherd2.class,EntityAustralianShepherd3.class,EntityAustralianShepherd4.class,EntityAustralianShepherd5.class,EntityAustralianShepherd6.class, "australian_shepherd",11120302,1976108);
        // Two classes remain after the first five (2–6), so this group starts at 7.
        Commands.qmdogvarregister(7,EntityAustralianShepherd7.class,EntityAustralianShepherd8.class, "australian_shepherd",11120302,1976108);
    }

    /**
     * Three classes with FOREST and LUSH. The two variants, EntityBloodhound2 and 3, take one
     * group starting at 2.
     */
    public static void registerBloodhound()
    {
        SpawnMap.registerSpawnBiomes(EntityBloodhound.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityBloodhound2.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityBloodhound3.class, FOREST, LUSH);

        Commands.dogregister(EntityBloodhound.class, "bloodhound",12154160,1972246);
        Commands.qmdogvarregister(2,EntityBloodhound2.class,EntityBloodhound3.class, "bloodhound",12154160,1972246);
    }
    
    /**
     * Ten classes, each tagged PLAINS, DRY and SPARSE. DRY is not used by any other breed method
     * in this file.
     */
    public static void registerDachshund()
    {
        SpawnMap.registerSpawnBiomes(EntityDachshund.class, PLAINS, DRY, SPARSE);        
        SpawnMap.registerSpawnBiomes(EntityDachshund2.class, PLAINS, DRY, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund3.class, PLAINS, DRY, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund4.class, PLAINS, DRY, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund5.class, PLAINS, DRY, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund6.class, PLAINS, DRY, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund7.class, PLAINS, DRY, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund8.class, PLAINS, DRY, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund9.class, PLAINS, DRY, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityDachshund10.class, PLAINS, DRY, SPARSE);

        Commands.dogregister(EntityDachshund.class, "dachshund",1843246,9395776);
        // This first group passes four classes even though five would fit. Together the groups of
        // 4 and 5 cover all nine variants, EntityDachshund2 to 10.
        Commands.qmdogvarregister(2,EntityDachshund2.class,EntityDachshund3.class,EntityDachshund4.class,EntityDachshund5.class,"dachshund",1843246,9395776);
        // The first dachshund group holds only four classes, EntityDachshund2 to 5, so this group
        // starts at 6 rather than 7. The leading number follows the suffix of the first class
        // passed, not a fixed step of five.
        Commands.qmdogvarregister(6,EntityDachshund6.class,EntityDachshund7.class,EntityDachshund8.class,EntityDachshund9.class,EntityDachshund10.class,"dachshund",1843246,9395776);
    }
      
    /**
     * Four classes with FOREST and LUSH. The three variants take one group starting at 2.
     */
    public static void registerNewfoundland()
    {
        SpawnMap.registerSpawnBiomes(EntityNewfoundland.class, FOREST, LUSH);        
        SpawnMap.registerSpawnBiomes(EntityNewfoundland2.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityNewfoundland3.class, FOREST, LUSH);
        SpawnMap.registerSpawnBiomes(EntityNewfoundland4.class, FOREST, LUSH);

        Commands.dogregister(EntityNewfoundland.class, "newfoundland",1449496,3685948);
        Commands.qmdogvarregister(2,EntityNewfoundland2.class,EntityNewfoundland3.class,EntityNewfoundland4.class, "newfoundland",1449496,3685948);
    }

    /**
     * Six classes with PLAINS and SPARSE. The five variants, EntityPapillon2 to 6, fill one full
     * group.
     */
    public static void registerPapillon()
    {
        SpawnMap.registerSpawnBiomes(EntityPapillon.class, PLAINS, SPARSE);        
        SpawnMap.registerSpawnBiomes(EntityPapillon2.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon3.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon4.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon5.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPapillon6.class, PLAINS, SPARSE);

        Commands.dogregister(EntityPapillon.class, "papillon",14540508,9132082);
        Commands.qmdogvarregister(2,EntityPapillon2.class,EntityPapillon3.class,EntityPapillon4.class,EntityPapillon5.class,EntityPapillon6.class, "papillon",14540508,9132082);
    }

    /**
     * Four classes with HILLS and MOUNTAIN. The three variants take one group starting at 2.
     */
    public static void registerPembroke()
    {
        SpawnMap.registerSpawnBiomes(EntityPembroke.class, HILLS, MOUNTAIN);        
        SpawnMap.registerSpawnBiomes(EntityPembroke2.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityPembroke3.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityPembroke4.class, HILLS, MOUNTAIN);

        Commands.dogregister(EntityPembroke.class, "pembroke",10841664,14469298);
        Commands.qmdogvarregister(2,EntityPembroke2.class,EntityPembroke3.class,EntityPembroke4.class, "pembroke",10841664,14469298);
    }

    /**
     * Fourteen classes, each tagged PLAINS and SPARSE. Only the chihuahua has more.
     */
    public static void registerPitbull()
    {
        SpawnMap.registerSpawnBiomes(EntityPitbull.class, PLAINS, SPARSE);        
        SpawnMap.registerSpawnBiomes(EntityPitbull2.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull3.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull4.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull5.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull6.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull7.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull8.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull9.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull10.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull11.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull12.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull13.class, PLAINS, SPARSE);
        SpawnMap.registerSpawnBiomes(EntityPitbull14.class, PLAINS, SPARSE);

        Commands.dogregister(EntityPitbull.class, "pitbull",6379093,9010300);
        // This first pitbull group is four classes, 2 to 5. The three groups of 4, 5 and 4 cover
        // 13 variants, which with the base gives the fourteen tagged above.
        Commands.qmdogvarregister(2,EntityPitbull2.class,EntityPitbull3.class,EntityPitbull4.class,EntityPitbull5.class, "pitbull",6379093,9010300);
        // As in registerDachshund, the first pitbull group holds four classes (2–5), so this group
        // starts at 6. It holds five (6–10), which puts the next start at 11.
        Commands.qmdogvarregister(6,EntityPitbull6.class,EntityPitbull7.class,EntityPitbull8.class,EntityPitbull9.class,EntityPitbull10.class, "pitbull",6379093,9010300);
        // The last group covers EntityPitbull11 to EntityPitbull14, four classes, with a leading
        // 11 matching EntityPitbull11.
        Commands.qmdogvarregister(11,EntityPitbull11.class,EntityPitbull12.class,EntityPitbull13.class,EntityPitbull14.class, "pitbull",6379093,9010300);
    }

    /**
     * Five classes with HILLS and MOUNTAIN. The four variants take one group starting at 2.
     */
    public static void registerAkita()
    {
        SpawnMap.registerSpawnBiomes(EntityAkita.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita2.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita3.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita4.class, HILLS, MOUNTAIN);
        SpawnMap.registerSpawnBiomes(EntityAkita5.class, HILLS, MOUNTAIN);

        // The leading zeros make 000000 an octal literal in Java. Its value is still 0, but the
        // same style with other digits would not read as decimal: 000010 is 8, and a literal such
        // as 000009 would not compile.
        Commands.dogregister(EntityAkita.class, "akita",000000,16777215);
        // The variant call repeats the octal literal 000000, so the base call and this call both
        // pass 0 and 16777215.
        Commands.qmdogvarregister(2,EntityAkita2.class,EntityAkita3.class,EntityAkita4.class,EntityAkita5.class, "akita",000000,16777215);
    }

    /**
     * A single class tagged FOREST and PLAINS. Its name "bordercollie" runs the words together,
     * while breeds such as "golden_retriever" use an underscore. Each string is passed exactly as
     * written.
     */
    public static void registerBorderCollie()
    {
        SpawnMap.registerSpawnBiomes(EntityBorderCollie.class, FOREST, PLAINS);
        Commands.dogregister(EntityBorderCollie.class, "bordercollie",16777215,0);
    }

    /**
     * Eight classes tagged PLAINS and HILLS. That exact pair is shared only with
     * registerOldEnglishSheepdog.
     */
    public static void registerEnglishBulldog()
    {
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog.class, PLAINS, HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog2.class, PLAINS, HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog3.class, PLAINS, HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog4.class, PLAINS, HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog5.class, PLAINS, HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog6.class, PLAINS, HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog7.class, PLAINS, HILLS);
        SpawnMap.registerSpawnBiomes(EntityEnglishBulldog8.class, PLAINS, HILLS);

        // Uses the name "englishbulldog" and the pair 14659976 and 16777215. The two grouped calls
        // below repeat all three values unchanged.
        Commands.dogregister(EntityEnglishBulldog.class, "englishbulldog",14659976,16777215);
        Commands.qmdogvarregister(2,EntityEnglishBulldog2.class,EntityEnglishBulldog3.class,EntityEnglishBulldog4.class,EntityEnglishBulldog5.class,EntityEnglishBulldog6.class, "englishbulldog",14659976,16777215);
        // Same split as registerAmericanBulldog: five classes from 2, then EntityEnglishBulldog7
        // and 8 from 7.
        Commands.qmdogvarregister(7,EntityEnglishBulldog7.class,EntityEnglishBulldog8.class, "englishbulldog",14659976,16777215);
    }

    /**
     * Five classes tagged JUNGLE and FOREST. JUNGLE appears in no other breed method. Every call
     * passes 16777215 for both numbers.
     */
    public static void registerItailianGreyhound()
    {
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound.class, JUNGLE, FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound2.class, JUNGLE, FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound3.class, JUNGLE, FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound4.class, JUNGLE, FOREST);
        SpawnMap.registerSpawnBiomes(EntityItailianGreyhound5.class, JUNGLE, FOREST);

        Commands.dogregister(EntityItailianGreyhound.class, "itailiangreyhound",16777215,16777215);
        Commands.qmdogvarregister(2,EntityItailianGreyhound2.class,EntityItailianGreyhound3.class,EntityItailianGreyhound4.class,EntityItailianGreyhound5.class, "itailiangreyhound",16777215,16777215);
    }

    /**
     * Eight classes with FOREST and PLAINS. The variants split as five and then two.
     */
    public static void registerLabrador()
    {
        SpawnMap.registerSpawnBiomes(EntityLabrador.class, FOREST, PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador2.class, FOREST, PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador3.class, FOREST, PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador4.class, FOREST, PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador5.class, FOREST, PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador6.class, FOREST, PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador7.class, FOREST, PLAINS);
        SpawnMap.registerSpawnBiomes(EntityLabrador8.class, FOREST, PLAINS);

        // Both numbers are written as the octal literal 000000. Each equals 0, so every labrador
        // call passes 0 for both. Any nonzero replacement written with leading zeros would be read
        // as octal.
        Commands.dogregister(EntityLabrador.class, "labrador",000000,000000);
        Commands.qmdogvarregister(2,EntityLabrador2.class,EntityLabrador3.class,EntityLabrador4.class,EntityLabrador5.class,EntityLabrador6.class, "labrador",000000,000000);
        // Labrador variants split as five (2–6) and two (7–8), with the leading numbers matching
        // the first suffix of each group.
        Commands.qmdogvarregister(7,EntityLabrador7.class,EntityLabrador8.class, "labrador",000000,000000);
    }

    /**
     * A single class tagged PLAINS and HILLS, passing the same 16777215 and 0 pair as
     * registerDalmatian and registerBorderCollie.
     */
    public static void registerOldEnglishSheepdog()
    {
        SpawnMap.registerSpawnBiomes(EntityOldEnglishSheepdog.class, PLAINS, HILLS);
        Commands.dogregister(EntityOldEnglishSheepdog.class, "oldenglishsheepdog",16777215,0);
    }

    /**
     * A single class tagged FOREST and PLAINS. No variants exist, so no grouped call follows.
     */
    public static void registerRottweiler()
    {
        SpawnMap.registerSpawnBiomes(EntityRottweiler.class, FOREST, PLAINS);
        // The first number is the octal literal 000000, which is 0. The second, 10776387, is an
        // ordinary decimal literal because it has no leading zero.
        Commands.dogregister(EntityRottweiler.class, "rottweiler",000000,10776387);
    }

    /**
     * A single class tagged FOREST and PLAINS, registered with the pair 12765140 and 14146271,
     * which registerPoodle and registerPug also use.
     */
    public static void registerSamoyed()
    {
        SpawnMap.registerSpawnBiomes(EntitySamoyed.class, FOREST, PLAINS);
        Commands.dogregister(EntitySamoyed.class, "samoyed",12765140,14146271);
    }

    /**
     * Three classes tagged FOREST and BEACH. BEACH is used by no other breed method.
     */
    public static void registerShibaInu()
    {
        SpawnMap.registerSpawnBiomes(EntityShibaInu.class, FOREST, BEACH);
        SpawnMap.registerSpawnBiomes(EntityShibaInu2.class, FOREST, BEACH);
        SpawnMap.registerSpawnBiomes(EntityShibaInu3.class, FOREST, BEACH);
        // The base is registered under "shibainu", and the two variants follow in one group
        // starting at 2.
        Commands.dogregister(EntityShibaInu.class, "shibainu",13538143,16777215);
        Commands.qmdogvarregister(2,EntityShibaInu2.class,EntityShibaInu3.class, "shibainu",13538143,16777215);
    }

    /**
     * Registers two names in one method and makes no SpawnMap call. None of its eight classes,
     * EntityCavapoo, EntityCavapoo2 to 7 and EntityClifford, receives biome tags from this file.
     */
    public static void registerCavapooClifford()
    {
        Commands.dogregister(EntityCavapoo.class, "cavapoo",13805177,15786184);
        // The first cavapoo group passes four classes, 2 to 5. The next group therefore starts at
        // 6, matching EntityCavapoo6.
        Commands.qmdogvarregister(2,EntityCavapoo2.class,EntityCavapoo3.class,EntityCavapoo4.class,EntityCavapoo5.class, "cavapoo",13805177,15786184);
        Commands.qmdogvarregister(6,EntityCavapoo6.class,EntityCavapoo7.class, "cavapoo",13805177,15786184);
        // EntityClifford goes through dogregister under its own name, with 16711680 for both
        // numbers. It has no variants and no grouped call.
        Commands.dogregister(EntityClifford.class, "clifford",16711680,16711680);
    }

    /**
     * Runs nine breed registrations in the order listed. A new breed method does nothing until it
     * is called from one of the four batch methods.
     */
    public static void first9()
    {
        // Each breed method finishes its spawn tagging and command registration before the next
        // call starts, so breeds are handled one at a time in the order listed here.
        registerBeagle();
        registerBernese();
        registerGoldenRetriever();
        registerHusky();
        // Chihuahua, with fifteen classes, is the largest breed in this batch. The batch handles 5
        // + 2 + 4 + 11 + 15 + 9 + 6 + 5 + 8 = 65 classes in all.
        registerChihuahua();
        registerFrenchBulldog();
        registerGermanShepherd();
        registerDalmatian();
        registerGreatDane();
    }
    
    /**
     * The call order here differs from the declaration order above, with registerPug after
     * registerSaintBernard. The order that takes effect is this list, not the position of the
     * methods in the file.
     */
    public static void second9()
    {
        // No batch method calls another, so first9, second9, third9 and fourth9 must each be
        // invoked for every breed to be registered.
        registerBoxer();
        registerCardiganCorgi();
        registerCollie();
        registerDoberman();
        registerPomeranian();
        registerPoodle();
        // Saint bernard runs here, before pug and yorkshire, the last two breeds of this batch.
        registerSaintBernard();
        registerPug(); 
        registerYorkshire();
    }

    /**
     * Nine breeds, including the two largest variant sets handled by grouped calls: dachshund (ten
     * classes) and pitbull (fourteen).
     */
    public static void third9()
    {
        // American bulldog runs first in this batch. Pitbull, with fourteen classes, runs last.
        registerAmericanBulldog();
        // Eskimo spitz is the only single-class breed in this batch.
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
     * Last batch of nine. registerEnglishBulldog is called here last, although it is declared
     * earlier than several of the methods called before it.
     */
    public static void fourth9()
    {
        // This batch makes ten calls, not nine. The breed after registerEnglishBulldog makes it
        // the only batch with a tenth call.
        registerAkita();
        // Border collie, old english sheepdog, rottweiler and samoyed are the four single-class
        // breeds in this batch.
        registerBorderCollie();
        registerOldEnglishSheepdog();
        registerItailianGreyhound();
        registerLabrador();
        registerRottweiler();
        registerSamoyed();
        registerShibaInu();
        registerEnglishBulldog();
        // registerCavapooClifford is the last breed method these batches invoke and the only one
        // with no biome tagging. It registers both the cavapoo classes and EntityClifford.
        registerCavapooClifford();
    }
}
