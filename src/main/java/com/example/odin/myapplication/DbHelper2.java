/*
 * Creates, seeds and reads an SQLite table of three-option quiz questions, each tagged with an
 * edition code. The platform's open helper calls onCreate on first open, which builds the table,
 * keeps the handle in dbase and inserts a fixed list of questions through addQuestion. Raising the
 * version makes onUpgrade drop the table and take the same path again. getAllQuestions runs a
 * SELECT with caller-supplied SQL appended and turns each row back into a Question by column
 * position, while rowcount reports how many rows are stored. The dbase field is shared state:
 * addQuestion writes through whichever handle was last stored there.
 */
package com.example.odin.myapplication;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses the platform open helper, so table creation and version changes happen inside
 * onCreate and onUpgrade when the database is first opened. Each instance keeps the most recently
 * obtained database handle in dbase, and the insert and read methods both use it.
 */
public class DbHelper2 extends SQLiteOpenHelper {

    /**
     * File name of the database in the app's database directory. Changing it would make the helper
     * create and seed a separate database and leave the old file untouched.
     */
    private static final String DATABASE_NAME = "triviaQuiz";

    /**
     * Table that holds every question row. onCreate creates it, onUpgrade drops it, and
     * getAllQuestions and rowcount read from it.
     */
    private static final String TABLE_QUEST = "quest";
    /**
     * Integer primary key declared AUTOINCREMENT, so SQLite assigns the id on insert and
     * addQuestion never supplies one. On a freshly created table where every insert succeeds, q1
     * gets id 1 and q376 gets id 376, in insertion order.
     */
    private static final String KEY_ID = "id";
    /**
     * Column for the question text. The cursor indexes used in getAllQuestions come from where
     * these keys appear in the CREATE TABLE statement, not from their names.
     */
    private static final String KEY_QUES = "question";
    /**
     * Created second, right after the question, so getAllQuestions reads it at cursor index 2,
     * ahead of the three option columns.
     */
    private static final String KEY_ANSWER = "answer";
    /**
     * First of the three option columns, read at cursor index 3. Options B and C follow at indexes
     * 4 and 5.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    /**
     * Last column of the table and therefore cursor index 6. It stores the tag passed as the sixth
     * constructor argument in addQuestions, such as GH1 or GHG, and a WHERE clause passed to
     * getAllQuestions can match on it to select questions by edition.
     */
    private static final String KEY_EDICION = "edi";


    /**
     * Version handed to the open helper. When an installed database carries a lower number,
     * onUpgrade wipes the table and reseeds it. Edits to the list in addQuestions therefore reach
     * existing installs only after this value is raised, for example from 12 to 13.
     */
    private static final int DATABASE_VERSION =12;
    /**
     * Handle shared between methods. onCreate stores the database being created so addQuestion can
     * insert into it, and getAllQuestions replaces it with the readable database. addQuestion has
     * no handle of its own and depends on this field having been set first.
     */
    private SQLiteDatabase dbase;

    /**
     * Opens nothing yet. The file is opened, and onCreate or onUpgrade run, on the first
     * getReadableDatabase or getWritableDatabase call, which in this class happens in
     * getAllQuestions or rowcount.
     */
    public DbHelper2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    // Called when the database is created for the first time.
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Keeps the handle passed in because addQuestion inserts through dbase. Asking the helper
        // for a writable database from inside onCreate instead would re-enter the helper while it
        // is still opening and fail.
        dbase=db;
        // IF NOT EXISTS lets this statement run without error when onUpgrade reaches onCreate
        // after dropping the table. The column order written here fixes the indexes 0 to 6 that
        // getAllQuestions reads by position.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, "+KEY_EDICION+" TEXT)";


        // Runs inside the transaction the open helper starts around onCreate, so the new table and
        // the seeded rows become permanent together only when onCreate returns normally.
        db.execSQL(sql);
        // Seeds the new table. The helper commits only after onCreate finishes, so an exception
        // thrown while seeding also rolls back the table, and creation is tried again on the next
        // open. An insert that simply fails returns -1 without throwing, so it leaves one row
        // missing rather than aborting creation.
        addQuestions();

    }
    // Called when the database needs to be upgraded.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Discards every stored row, including any added after seeding, before onCreate rebuilds
        // and reseeds the table. Nothing from the older version is carried over.
        db.execSQL("DROP TABLE "+TABLE_QUEST);
        // Create tables again
        onCreate(db);
    }


    /**
     * Inserts the fixed question set, q1 to q376, one row per addQuestion call, in source order.
     * Each Question is built from six strings: the question text, three options, a fifth string
     * that repeats one of the options (such as "23 de abril de 2000" in q1), and an edition tag.
     * No duplicate check is made, so a repeated question becomes a separate row with its own id.
     */
    private void addQuestions()
    {
        // Shows the argument layout. The fifth string "23 de abril de 2000" repeats the second
        // option, and "GHG" is the edition tag that ends up in the edi column, read back at cursor
        // index 6.
        Question q1=new Question("¿Cuándo comenzó a emitirse Gran Hermano en España?", "21 de marzo de 2000", "23 de abril de 2000", "1 de mayo de 2002", "23 de abril de 2000" ,"GHG");
        // First insert of the seed. At this point dbase holds the handle onCreate received, which
        // is why addQuestion can write before any getWritableDatabase call has returned.
        this.addQuestion(q1);
        // The question string keeps its trailing space, since values are stored exactly as given.
        // The fifth string "4" repeats the third option and goes into a TEXT column as a string,
        // not a number.
        Question q2=new Question("¿Cuántos abandonos hubo en la primera edición de Gran Hermano? ", "1", "3", "4", "4", "GH1");
        this.addQuestion(q2);
        // The fifth string repeats the first option, so across q2 and q3 the matching text moves
        // between option positions rather than sitting in a fixed one.
        Question q3=new Question("¿Qué pintura de Henri Matisse adornó el confesionario de Gran hermano en varias ediciones?", "Las mil y una noches", "La alegría de vivir", "El circo", "Las mil y una noches","GHG");
        this.addQuestion(q3);
        Question q4=new Question("¿Cuál fue el eslogan de la primera edición de Gran Hermano?", "Bienvenidos a la vida en directo.", "Bienvenidos a lo inesperado.", "Dale la vuelta.", "Bienvenidos a la vida en directo.", "GH1");
        this.addQuestion(q4);
        // Here the fifth string "Loft Story" repeats the third option. The option that matches can
        // be the first, second or third.
        Question q5=new Question("¿Cómo se llamó la adaptación francesa de Big Brother?" , "Grand Frère", "Big Brother", "Loft Story","Loft Story" ,"GHG");
        this.addQuestion(q5);
        Question q6=new Question("¿En qué país se emitió por primera vez Gran Hermano?", "Gran Bretaña", "Holanda", "España", "Holanda","GHG");
        this.addQuestion(q6);
        Question q7=new Question("¿Quién protagonizó el primer abandono de la historia de Gran Hermano en España?", "María José Galera", "Silvia Casado", "Jorge Berrocal", "Silvia Casado", "GHG");
        this.addQuestion(q7);
        // Numeric-looking options "10", "12" and "14" go into TEXT columns and come back from
        // getString unchanged. The fifth string "10" repeats the first option.
        Question q8=new Question("¿Cuántos habitantes entraron inicialmente en la primera edición de Gran Hermano?", "10", "12", "14", "10", "GH1");
        this.addQuestion(q8);
        // The curly quotation marks inside the question are ordinary characters in the Java string
        // and need no escaping. The fifth string "Jorge Berrocal" repeats the first option.
        Question q9=new Question("¿Quién popularizó la frase “Quién me pone la pierna encima para que no levante cabeza”?", "Jorge Berrocal", "Mabel Garrido", "Íñigo González", "Jorge Berrocal", "GH1");
        this.addQuestion(q9);
        // The question ends in a newline escape, so the stored text carries a trailing line break
        // that getAllQuestions returns as part of the string. "Vanesa Pascual" repeats the second
        // option.
        Question q10=new Question("¿Con qué concursante de Gran Hermano relacionarías esta frase: “Jódete, jó-de-te”?\n", "Bea La Legionaria", "Vanesa Pascual", "Indhira Kalvani", "Vanesa Pascual", "GHG");
        this.addQuestion(q10);
        Question q11=new Question("¿Quién recibía a los concursantes a la salida de la casa tras sus expulsiones en la primera edición?", "Paula Vázquez", "Jordi González", "Fernando Acaso", "Fernando Acaso", "GH1");
        this.addQuestion(q11);
        // The fifth string "Barra de pan" repeats the third option, and the question is tagged GH1
        // like most entries around it.
        Question q12=new Question("¿Con qué sobrenombre se le conoció a Iván Armesto, concursante de la primera edición?", "Cara de pan", "El gañán", "Barra de pan", "Barra de pan", "GH1");
        this.addQuestion(q12);
        Question q13=new Question("¿Con qué reivindicación se coló un espontáneo en la casa durante la primera edición?", "A favor de la repatriación de los presos vascos", "A favor de la República", "A favor del matrimonio homosexual", "A favor de la repatriación de los presos vascos", "GH1");
        this.addQuestion(q13);
        Question q14=new Question("¿En qué población madrileña se ubicó la primera casa de Gran Hermano?", "Soto del Real", "Paracuellos de Jarama", "Guadalix de la Sierra", "Soto del Real", "GH1");
        this.addQuestion(q14);
        // Same three options as q8, but the fifth string is "14", the third option. The matching
        // text is chosen per question, not per option set.
        Question q15=new Question("¿Cuántos concursantes participaron en total en la primera edición de Gran Hermano?", "10", "12", "14", "14", "GH1");
        this.addQuestion(q15);
        Question q16=new Question("¿Cuál fue el motivo por el que abandonó Nacho Rodríguez en la primera edición?", "Por la expulsión de su pareja", "Por la gravedad de la enfermedad de su padre", "Por dejar el coche en doble fila", "Por la gravedad de la enfermedad de su padre", "GH1");
        this.addQuestion(q16);
        Question q17=new Question("¿Qué comunidad autónoma estuvo más representada en la primera edición de Gran Hermano?", "Andalucía", "Castilla-La Mancha", "Comunidad de Madrid", "Andalucía", "GH1");
        this.addQuestion(q17);
        Question q18=new Question("¿Qué concursante de la primera edición lloró porque “Yo no me quiero enamorar”?", "Íñigo González", "Israel Pita", "Jorge Berrocal", "Israel Pita", "GH1");
        this.addQuestion(q18);
        // "Verde" repeats the third option. The row is tagged GH1, so only a filter matching that
        // exact tag text returns it.
        Question q19=new Question("¿De qué color era el famoso polo de Íñigo, concursante de la primera edición?", "Blaugrana", "Negro", "Verde", "Verde", "GH1");
        this.addQuestion(q19);
        // The fifth string "Ismael Beiro" repeats the second option.
        Question q20=new Question("¿Quién ganó la primera edición de Gran Hermano?", "Ania Iglesias", "Ismael Beiro", "María José Galera", "Ismael Beiro", "GH1");
        this.addQuestion(q20);
        Question q21=new Question("¿De quién eran las famosas ventosidades en la primera edición de Gran Hermano?", "Ania Iglesias", "Iñigo González", "Iván Armesto", "Ania Iglesias", "GH1");
        this.addQuestion(q21);
        Question q22=new Question("¿Cuál era la profesión de Silvia Casado, concursante de la primera edición de Gran Hermano?", "Actriz", "Camarera", "Peluquera", "Peluquera", "GH1");
        this.addQuestion(q22);
        Question q23=new Question("¿Cuál era la profesión de Nacho Rodríguez, concursante de la primera edición?", "Guía turístico", "Médico", "Militar", "Médico", "GH1");
        this.addQuestion(q23);
        // Decimals written with a comma, such as "41,42", are plain strings here, so nothing is
        // parsed as a number on insert or read. The fifth string repeats the first option.
        Question q24=new Question("¿Con qué porcentaje consiguió Ismael Beiro la victoria en Gran Hermano?", "41,42", "42,14", "95", "41,42", "GH1");
        this.addQuestion(q24);
        Question q25=new Question("¿Quién protagonizó la primera expulsión de Gran Hermano en España?", "Geno", "María José Galera", "Silvia Casado", "María José Galera", "GH1");
        this.addQuestion(q25);
        Question q26=new Question("¿Quién fue el primer hombre expulsado en la historia de Gran Hermano?", "Israel Pita", "Jorge Berrocal", "Geno", "Israel Pita", "GH1");
        this.addQuestion(q26);
        // "Viernes" repeats the third option, and the date inside the question text is stored as
        // part of the string, like any other characters.
        Question q27=new Question("¿Qué día de la semana fue el 21 de julio de 2000, fecha en la que finalizó la primera edición de Gran Hermano?", "Miércoles", "Jueves", "Viernes", "Viernes", "GH1");
        this.addQuestion(q27);
        // Percent signs stay inside the strings. "70,8%" repeats the third option.
        Question q28=new Question("¿Qué share obtuvo la final de la primera edición de Gran Hermano?", "36,5%", "59,2%", "70,8%", "70,8%", "GH1");
        this.addQuestion(q28);
        Question q29=new Question("¿Cuál fue el primer concursante que pisó la casa de Gran Hermano de la historia?", "Ania Iglesias", "Chenoa", "Israel Pita", "Israel Pita", "GH1");
        this.addQuestion(q29);
        Question q30=new Question("¿Cuál fue la primera pareja en formarse en la primera edición de Gran Hermano?", "Ismael Beiro e Iván Armesto", "Israel Pita y Silvia Casado", "Jorge Berrocal y María José Galera", "Jorge Berrocal y María José Galera", "GH1");
        this.addQuestion(q30);
        Question q31=new Question("¿Cómo se llamaba la concursante reserva que también abandonó la primera edición de Gran Hermano?", "Mabel Garrido", "Mónica Ruiz", "Kiko Rivera", "Mónica Ruiz", "GH1");
        this.addQuestion(q31);
        // The fifth string "90" repeats the second of the options "80", "90" and "101".
        Question q32=new Question("¿Cuántos días duró la primera edición de Gran Hermano?", "80", "90", "101", "90", "GH1");
        this.addQuestion(q32);
        Question q33=new Question("¿Quién protagonizó la primera expulsión disciplinaria de Gran Hermano?", "Bea La Legionaria", "Carlos Navarro", "Indhira Kalvani", "Carlos Navarro", "GHG");
        this.addQuestion(q33);
        // First use of the GH2 tag. Tags are free text, so an equality filter on edi would need
        // exactly this spelling and case.
        Question q34=new Question("¿Cuántos gallegos participaron en la segunda edición de Gran Hermano?", "Ninguno", "1", "2", "Ninguno", "GH2");
        this.addQuestion(q34);
        // "En la segunda" repeats the first option. The tag is GHG, even though this sits between
        // GH2 rows.
        Question q35=new Question("¿En qué edición se produjo la primera boda de Gran Hermano?", "En la segunda", "En la 12+1", "En la 16", "En la segunda", "GHG");
        this.addQuestion(q35);
        Question q36=new Question("¿Quién ofició la boda de la segunda edición de Gran Hermano?", "Alonso Jiménez", "Fran García", "Enrique Pastor, concejal de juventud y tiempo libre", "Alonso Jiménez", "GH2");
        this.addQuestion(q36);
        Question q37=new Question("¿Quién ganó la segunda edición de Gran Hermano?", "Chenoa", "Fran García", "Sabrina Mahí", "Sabrina Mahí", "GH2");
        this.addQuestion(q37);
        Question q38=new Question("¿De quién se enamoró Sabrina Mahí en Gran Hermano?", "De Alonso Jiménez", "De Ángel Tous", "Del Súper", "De Ángel Tous", "GH2");
        this.addQuestion(q38);
        // "A una gallina" repeats the third option.
        Question q39=new Question("¿A quién le hizo el boca a boca Sabrina Mahí en la segunda edición de Gran Hermano?", "A Ángel Tous", "A Mercedes Milá", "A una gallina", "A una gallina", "GH2");
        this.addQuestion(q39);
        Question q40=new Question("¿De qué ciudad andaluza era Sabrina Mahí?", "Cádiz", "Lepe", "Málaga", "Málaga", "GH2");
        this.addQuestion(q40);
        Question q41=new Question("¿Quienes “se casaron” en la segunda edición de Gran Hermano?", "Alonso y Mari", "Emilio y Eva", "Oliver y Benji", "Emilio y Eva", "GH2");
        this.addQuestion(q41);
        // One option is a full sentence while the others are numbers, and all three are stored the
        // same way as text. "84,1" repeats the second option.
        Question q42=new Question("¿Qué porcentaje obtuvo Karola al ser expulsada de Gran Hermano?", "49,8", "84,1", "Karola no fue expulsada; fue finalista", "84,1", "GH2");
        this.addQuestion(q42);
        Question q43=new Question("¿Quién fue la primera expulsada de la segunda edición de Gran Hermano?", "Fayna Bethencourt", "Mai Meneses", "Marta López", "Marta López", "GH2");
        this.addQuestion(q43);
        Question q44=new Question("¿Quién tiene el récord de semanas nominado en la segunda edición de Gran Hermano?", "Eva Paz", "Fran García", "Sabrina Mahí", "Fran García", "GH2");
        this.addQuestion(q44);
        Question q45=new Question("¿Cómo se llamaba el concursante reserva que entró en la segunda edición de Gran Hermano?", "Carlos Navarro", "Javier Estrada", "Roberto Cendrero", "Roberto Cendrero", "GH2");
        this.addQuestion(q45);
        Question q46=new Question("¿Quién fue el primer representante de las Islas Canarias en Gran Hermano?", "Carolina González", "Fayna Bethencourt", "Geno", "Fayna Bethencourt", "GHG");
        this.addQuestion(q46);
        // "Ganadero" repeats the second option.
        Question q47=new Question("¿Cuál era la profesión de Fran García, concursante de la segunda edición de Gran Hermano?", "Concejal de juventud y tiempo libre", "Ganadero", "Sexador de pollos", "Ganadero", "GH2");
        this.addQuestion(q47);
        // Options containing curly quotation marks, such as Antonio el “Muleto”, are stored as
        // written. The fifth string repeats the second option character for character.
        Question q48=new Question("¿Qué amigo de un concursante de la segunda edición de Gran Hermano se hizo famoso por sus intervenciones en el “platón”?", "Antonio el “Moreto”", "Antonio el “Muleto”", "Antonio Recio", "Antonio el “Muleto”", "GH2");
        this.addQuestion(q48);
        Question q49=new Question("¿Qué concursante de la segunda edición de Gran Hermano tenía un hermano gemelo?", "Ángel Tous", "Emilio Lozano", "Kaiet López", "Ángel Tous", "GH2");
        this.addQuestion(q49);
        Question q50=new Question("¿De qué prenda no se separaba Fran García, concursante de la segunda edición de Gran Hermano?", "De su albornoz", "De sus calzoncillos de la suerte", "De su polo verde", "De su albornoz", "GH2");
        this.addQuestion(q50);
        Question q51=new Question("¿Qué edición fue “El primer Gran Hermano del siglo XXI”?", "La primera", "La segunda", "GH 12+1", "La segunda", "GHG");
        this.addQuestion(q51);
        Question q52=new Question("¿En qué edición la casa de Gran Hermano se ubicó en Guadalix de la Sierra por primera vez?", "En la primera", "En la segunda", "En la 12+1", "En la segunda", "GHG");
        this.addQuestion(q52);
        Question q53=new Question("¿Quién obtuvo el tercer puesto en la final de la segunda edición de Gran Hermano?", "Fran García", "Iván Armesto", "Mari Arrabal", "Mari Arrabal", "GH2");
        this.addQuestion(q53);
        Question q54=new Question("¿En qué edición entró el primer catalán a Gran Hermano?", "En la primera", "En la segunda", "Entraron todos juntos en la 16, por miedo a la independencia", "En la segunda", "GHG");
        this.addQuestion(q54);
        // "En la segunda" repeats the second option, and the row is tagged GHG.
        Question q55=new Question("¿En qué edición de Gran Hermano se nominó por primera vez en positivo?", "En la primera", "En la segunda", "Nunca positivo, siempre negativo", "En la segunda", "GHG");
        this.addQuestion(q55);
        Question q56=new Question("¿Quién fue la primera mujer en ganar Gran Hermano?", "Ania Iglesias", "Rosa López", "Sabrina Mahí", "Sabrina Mahí", "GHG");
        this.addQuestion(q56);
        Question q57=new Question("¿Qué pareja formada en la segunda edición de Gran Hermano ha sido la más longeva?", "Alonso y Mari", "Ángel y Sabrina", "Carlos y Fayna", "Carlos y Fayna", "GH2");
        this.addQuestion(q57);
        // A GH2 row whose fifth string "La segunda" repeats the second option. The same option
        // text appears in GHG rows, and only the edi value separates them.
        Question q58=new Question("¿Qué final de Gran Hermano tuvo más número de espectadores?", "La primera", "La segunda", "Gran Hermano: El Reencuentro", "La segunda", "GH2");
        this.addQuestion(q58);
        Question q59=new Question("¿Qué dos ediciones del Gran Hermano clásico han tenido menos galas?", "La primera y la segunda", "La primera y la quince", "Sólo la primera con 16", "La primera y la quince", "GHG");
        this.addQuestion(q59);
        Question q60=new Question("¿Qué productora fue la creadora del programa?", "Endemol", "Gestmusic", "La Fábrica de la Tele", "Endemol", "GHG");
        this.addQuestion(q60);
        // "1984" is stored as text like every other value. It repeats the first option.
        Question q61=new Question("¿A qué novela de George Orwell hace referencia el nombre del programa?", "1984", "Rebelión en la granja", "La vida iba en serio", "1984", "GHG");
        this.addQuestion(q61);
        // The fifth string repeats the third option, "En más de 70 países".
        Question q62=new Question("¿En cuántos países se ha adaptado Gran hermano?", "En casi 50 países", "Entre 50 y 60 paises", "En más de 70 países", "En más de 70 países", "GHG");
        this.addQuestion(q62);
        // The only GH15 tag in the list, so a filter on that tag would return this single row.
        Question q63=new Question("¿Quién fue el Súper-Maligno de la decimoquinta edición de Gran Hermano?", "Florentino Fernández", "Jorge Javier Vázquez", "Carmen Gahona", "Florentino Fernández", "GH15");
        this.addQuestion(q63);
        // A GH1 question inserted after GH2 and GHG rows. Insertion order, and with it id order,
        // does not group rows by edition; only the edi value tells editions apart. "Simbiosis"
        // repeats the third option.
        Question q64=new Question("¿Qué sentían Jorge Berrocal y Marina Díez en la primera edición de Gran Hermano?", "Atracción", "Fotosíntesis", "Simbiosis", "Simbiosis", "GH1");
        this.addQuestion(q64);
        Question q65=new Question("¿Qué concursantes fueron los primeros en utilizar la escritura de mensajes con los dedos en la piel del otro, para decirse cosas en secreto?", "Ángel y Sabrina", "Pepe y Dayron", "Raquel y Suso", "Ángel y Sabrina", "GHG");
        this.addQuestion(q65);
        // First GH3 tag. "Alicante" repeats the first option.
        Question q66=new Question("¿En qué ciudad vivía Ness Barreiro, concursante gallego de la tercera edición?", "Alicante", "Barcelona", "Pontevedra", "Alicante", "GH3");
        this.addQuestion(q66);
        Question q67=new Question("¿Quién tuvo que abandonar la tercera edición de Gran Hermano por la enfermedad de su abuelo, quedándose muy cerquita de la final?", "Jacinto Garbayo", "Óscar Muela", "Raquel Morillas", "Óscar Muela", "GH3");
        this.addQuestion(q67);
        Question q68=new Question("¿Quién fue la primera expulsada de la tercera edición de Gran Hermano?", "Noemí Ungría", "Patricia Ledesma", "Raquel Morillas", "Noemí Ungría", "GH3");
        this.addQuestion(q68);
        Question q69=new Question("¿Quién presentó la tercera edición de Gran Hermano?", "Jorge Javier Vázquez", "Mercedes Milá", "Pepe Navarro", "Pepe Navarro", "GH3");
        this.addQuestion(q69);
        Question q70=new Question("¿Quién presentaba los resúmenes diarios de la tercera edición de Gran Hermano?", "Doña Adelaida", "Fernando Acaso", "Paula Vázquez", "Paula Vázquez", "GH3");
        this.addQuestion(q70);
        // "En la tercera" repeats the second option, and the row is tagged GHG inside a run of GH3
        // rows.
        Question q71=new Question("¿En qué edición se estrenó la radio de GH?", "Ya en la primera edición", "En la tercera", "Nunca han hecho tal cosa", "En la tercera", "GHG");
        this.addQuestion(q71);
        Question q72=new Question("¿Quién ganó la tercera edición de Gran Hermano?", "Javito García", "Patricia Ledesma", "Pepe Herrero", "Javito García", "GH3");
        this.addQuestion(q72);
        Question q73=new Question("¿Qué concursante de la tercera edición destacó por tener el pelo azul cuando entró en la casa?", "Candi López", "Kiko Hernández", "Iván Armesto", "Candi López", "GH3");
        this.addQuestion(q73);
        Question q74=new Question("¿Qué concursante de la tercera edición se salvó de 8 nominaciones consecutivas?", "Javito García", "Kiko Hernández", "Patricia Ledesma", "Kiko Hernández", "GH3");
        this.addQuestion(q74);
        Question q75=new Question("¿Cómo apodaron a Kiko Hernández en la tercera edición?", "Chatín", "Chulín", "Pimpín", "Chatín", "GH3");
        this.addQuestion(q75);
        Question q76=new Question("¿Quienes fueron los protagonistas de la primera hora sin cámaras de Gran Hermano?", "Ania Iglesias e Íñigo González", "Emilio Lozano y Eva Paz", "Kiko Hernández y Patricia Ledesma", "Kiko Hernández y Patricia Ledesma", "GHG");
        this.addQuestion(q76);
        Question q77=new Question("¿De qué concursante de la tercera edición, era madre Encarni Manfredi?", "Kiko Hernández", "Patricia Ledesma", "Raquel Morillas", "Patricia Ledesma", "GH3");
        this.addQuestion(q77);
        Question q78=new Question("¿Con quién relacionarías esta frase: “Javito, estoy quemá, quemá, quemá”?", "Elba Guallarte", "Patricia Ledesma", "Raquel Morillas", "Patricia Ledesma", "GH3");
        this.addQuestion(q78);
        Question q79=new Question("¿Con quién comparó irónicamente Raquel Morillas a Patricia Ledesma?", "Carmen de Mairena", "Chayo Mohedano", "Sara Baras", "Sara Baras", "GH3");
        this.addQuestion(q79);
        // "Javito García" repeats the second option.
        Question q80=new Question("¿Quién fue el primer gallego en ganar Gran Hermano?", "Israel Pita", "Javito García", "Manuel Fraga", "Javito García", "GHG");
        this.addQuestion(q80);
        Question q81=new Question("¿Con qué concursante compañero de edición, inició una relación sentimental la tinerfeña Carolina González fuera de la casa?", "Jorge Mozo", "Ness Barreiro", "Raquel Morillas", "Jorge Mozo", "GHG");
        this.addQuestion(q81);
        Question q82=new Question("¿Cuál fue el eslogan de la tercera edición, presentada por Pepe Navarro?", "Bienvenidos a lo inesperado", "Está a punto de empezar un nuevo Gran Hermano", "Sin la Milá, mola más", "Está a punto de empezar un nuevo Gran Hermano", "GH3");
        this.addQuestion(q82);
        Question q83=new Question("¿Qué profesión tenía Ness Barreiro, concursante de la tercera edición?", "Cantante", "Misionero", "Stripper", "Stripper", "GH3");
        this.addQuestion(q83);
        Question q84=new Question("¿Qué dos grandes hermanas de la tercera edición que formaron pareja fuera de la casa, sufrieron un grave accidente de coche en junio de 2003?", "Elba Guallarte y Raquel Morillas", "Noemí Ungría y Raquel Morillas", "Patricia Ledesma y Raquel Morillas", "Noemí Ungría y Raquel Morillas", "GH3");
        this.addQuestion(q84);
        Question q85=new Question("¿Quién tenía constantes problemas con la pueeeertaaaaaa del confesionario en la tercera edición?", "Jacinto Garbayo", "Javito García", "Jorge Mozo", "Jacinto Garbayo", "GH3");
        this.addQuestion(q85);
        // "Raquel Morillas" repeats the second option. The percentage in the question is part of
        // the text, not a stored number.
        Question q86=new Question("¿Quién obtuvo un 73% de votos para su expulsión, siendo el porcentaje más alto de toda la tercera edición?", "Noemí Ungría", "Raquel Morillas", "Nagore Robles", "Raquel Morillas", "GH3");
        this.addQuestion(q86);
        Question q87=new Question("¿En qué edición se produjo el primer intercambio con un concursante de Gran Hermano de otro país?", "En la segunda", "En la tercera", "En ninguna; nos tienen miedo", "En la tercera", "GHG");
        this.addQuestion(q87);
        Question q88=new Question("¿Quién fue el primer concursante de Gran Hermano España que se fue de intercambio a otro país?", "Bea La Legionaria", "Ness Barreiro", "Noemí Merino", "Ness Barreiro", "GHG");
        this.addQuestion(q88);
        Question q89=new Question("¿Qué concursante de la tercera edición jamás estuvo nominado?", "Javito García", "Kiko Hernández", "Óscar Muela", "Óscar Muela", "GH3");
        this.addQuestion(q89);
        Question q90=new Question("¿Qué programa presentó en Antena 3 Javier Estrada, concursante de la tercera edición?", "Al pie de la letra", "El Juego de la Oca", "Furor", "Al pie de la letra", "GH3");
        this.addQuestion(q90);
        Question q91=new Question("¿Quién fue la primera concursante de Gran Hermano en posar desnuda para la revista Interviú?", "Ania Iglesias", "Mabel Garrido", "Marta López", "Mabel Garrido", "GHG");
        this.addQuestion(q91);
        Question q92=new Question("¿Cómo se tituló la película que protagonizaron los concursantes de la primera edición de Gran Hermano?", "Gran Hermano: La Película", "Gran Marciano", "Gran Ganga, Gran Ganga, Soy De Teherán", "Gran Marciano", "GHG");
        this.addQuestion(q92);
        Question q93=new Question("¿Qué concursantes formaron parte de “La Mafia” en la primera edición?", "Íñigo, Ismael e Iván", "Ismael, Israel e Iván", "Mabel, Marina y Vanesa", "Íñigo, Ismael e Iván", "GH1");
        this.addQuestion(q93);
        // "2002" repeats the first option. Being text, it sorts and compares as a string if a
        // caller's clause orders or filters on it.
        Question q94=new Question("¿En qué año comenzaron dos ediciones distintas de Gran Hermano?", "2002", "2003", "2004", "2002", "GHG");
        this.addQuestion(q94);
        // First GH4 tag.
        Question q95=new Question("¿Qué concursante de la cuarta edición falleció en 2006 al ser arrollado por un tren?", "Gustavo Fernández", "Matías Fernández", "Nacho Utrera", "Gustavo Fernández", "GH4");
        this.addQuestion(q95);
        Question q96=new Question("¿Qué edición de Gran Hermano contó por primera vez con una piscina cubierta?", "La primera", "La cuarta", "Nunca han tenido piscina cubierta, pero sí jacuzzi", "La cuarta", "GHG");
        this.addQuestion(q96);
        Question q97=new Question("¿En qué edición de Gran Hermano se estrenó la sala de expulsión?", "En la tercera", "En la cuarta", "Las salas de expulsión no existen, son los padres", "En la cuarta", "GHG");
        this.addQuestion(q97);
        Question q98=new Question("¿Qué privilegio conseguían los ganadores de las pruebas semanales en la cuarta edición?", "Nominar directamente a uno de sus compañeros", "Restar un punto a uno de los nominados", "Salvarse de la nominación", "Restar un punto a uno de los nominados", "GH4");
        this.addQuestion(q98);
        // "María Moratilla" repeats the second option.
        Question q99=new Question("¿Qué concursante de la cuarta edición del programa, abandonó tras que se le quemasen las lentejas?", "Inma González", "María Moratilla", "Sonia Arenas", "María Moratilla", "GH4");
        this.addQuestion(q99);
        Question q100=new Question("¿Quién fue la primera expulsada de la cuarta edición de Gran Hermano?", "Inma González", "Judith Andreú", "Sonia Arenas", "Sonia Arenas", "GH4");
        this.addQuestion(q100);
        Question q101=new Question("¿Qué concursante de la cuarta edición que tenía pareja en el exterior, protagonizó escenas subidas de tono junto a Sonia Arenas bajo las sábanas?", "Gustavo Fernández", "Mario Artiaga", "Matías Fernández", "Gustavo Fernández", "GH4");
        this.addQuestion(q101);
        Question q102=new Question("¿Quién fue el primer hombre expulsado en la cuarta edición?", "Gustavo Fernández", "Mario Artiaga", "Matías Fernández", "Mario Artiaga", "GH4");
        this.addQuestion(q102);
        // The question is about a fourth-edition contestant, but the tag is GHG. The stored tag,
        // not the wording, decides which edition filter returns the row.
        Question q103=new Question("¿Quién fue la concursante reserva que sustituyó a María Moratilla tras su abandono?", "Anna Franco", "Rocío Rodríguez", "Judit Iglesias", "Anna Franco", "GHG");
        this.addQuestion(q103);
        Question q104=new Question("¿Cómo fue más conocida la concursante de la cuarta edición, Anna Franco?", "Anita de Gavá", "Anita de Pallejá", "Anita Obregón", "Anita de Gavá", "GH4");
        this.addQuestion(q104);
        Question q105=new Question("¿Qué dos concursantes de la cuarta edición protagonizaron la escena más caliente en la piscina?", "Anna Franco y Matías Fernández", "Inma González y Matías Fernández", "Inma González y Pedro Oliva", "Anna Franco y Matías Fernández", "GH4");
        this.addQuestion(q105);
        // "Pedro Oliva" repeats the second option.
        Question q106=new Question("¿Qué concursante ganó la cuarta edición?", "Désirée Albertalli", "Pedro Oliva", "Rafa López", "Pedro Oliva", "GH4");
        this.addQuestion(q106);
        Question q107=new Question("¿Qué concursante de la cuarta edición se metió en el jacuzzi en camiseta y sin sujetador en compañía de Matías?", "Anna Franco", "Inma González", "Judith Andreú", "Judith Andreú", "GH4");
        this.addQuestion(q107);
        Question q108=new Question("¿Con qué concursante de la cuarta edición inició una relación sentimental el argentino Matías que continuó fuera de la casa?", "Inma González", "Rafa López", "Rocío Rodríguez", "Rocío Rodríguez", "GH4");
        this.addQuestion(q108);
        Question q109=new Question("¿Qué concursante de la cuarta edición obtuvo el porcentaje más alto para la expulsión?", "Inma González", "Judith Andreú", "Matías Fernández", "Inma González", "GH4");
        this.addQuestion(q109);
        Question q110=new Question("¿Qué dos concursantes de la cuarta edición tuvieron un fin de año muy fogoso en el jacuzzi?", "Inma y Matías", "Inma y Pedro", "Bisbal y Chenoa", "Inma y Matías", "GH4");
        this.addQuestion(q110);
        // A GH2 row placed among GH4 rows. Its position in this list has no effect on the stored
        // tag.
        Question q111=new Question("¿Cómo es más conocido Carlos Navarro, concursante de la segunda edición?", "El Colacao", "El Santo", "El Yoyas", "El Yoyas", "GH2");
        this.addQuestion(q111);
        Question q112=new Question("¿Quién se fue de intercambio en la cuarta edición de Gran Hermano?", "Inma González", "Nacho Utrera", "Pedro Oliva", "Inma González", "GH4");
        this.addQuestion(q112);
        Question q113=new Question("¿De qué dos hombres se enamoró Inma González en la cuarta edición?", "De Matías y Nacho", "De Matías y Pedro", "De Nacho y Pedro", "De Matías y Pedro", "GH4");
        this.addQuestion(q113);
        Question q114=new Question("¿Quién aseguraba en el confesionario que a Matías lo habían metido en la casa por ella, mientras Matías se daba el lote en la piscina con Anita de Gavá?", "Désirée Albertalli", "Inma González", "Judith Bécker, la diosa pelirroja", "Inma González", "GH4");
        this.addQuestion(q114);
        // "102" repeats the third of the options "100", "101" and "102".
        Question q115=new Question("¿Cuántos días duró la cuarta edición?", "100", "101", "102", "102", "GH4");
        this.addQuestion(q115);
        Question q116=new Question("¿Cuál fue el eslogan de la cuarta edición de Gran Hermano?", "Ahora empieza de verdad la aventura de la convivencia", "Cambia tu vida", "Vuelve Gran hermano, el original", "Ahora empieza de verdad la aventura de la convivencia", "GH4");
        this.addQuestion(q116);
        Question q117=new Question("¿Quién fue apodado el “monstruo del jacuzzi” en la cuarta edición?", "Gustavo Fernández", "Matías Fernández", "Rosario Flores", "Matías Fernández", "GH4");
        this.addQuestion(q117);
        Question q118=new Question("¿Quiénes fueron los protagonistas de la relación amorosa principal de la cuarta edición?", "Désirée y Nacho", "Gustavo y Sonia", "Matías y todas las mujeres de la casa", "Désirée y Nacho", "GH4");
        this.addQuestion(q118);
        // The question text starts with a name rather than an opening question mark. It is stored
        // unchanged, and "A Coruña" repeats the first option.
        Question q119=new Question("Désirée, nacida en Suiza, ¿en qué ciudad gallega residía?", "A Coruña", "Santiago de Compostela", "Oviedo", "A Coruña", "GH4");
        this.addQuestion(q119);
        Question q120=new Question("¿Quién obtuvo el cuarto puesto, quedándose a un paso de la final?", "Matías Fernández", "Nacho Utrera", "Rafa López", "Nacho Utrera", "GH4");
        this.addQuestion(q120);
        Question q121=new Question("¿Quién ostenta el récord de nominaciones en la cuarta edición?", "Inma González", "Pedro Oliva", "Rafa López", "Rafa López", "GH4");
        this.addQuestion(q121);
        // "Funcionario" repeats the second option.
        Question q122=new Question("¿Cuál era la verdadera profesión de Pedro Oliva, ganador de la cuarta edición?", "Cabrero", "Funcionario", "Seminarista", "Funcionario", "GH4");
        this.addQuestion(q122);
        // First GH5 tag. "Nuria Yáñez" repeats the third option.
        Question q123=new Question("¿Cuál era el verdadero nombre de Fresita de GH5?", "Nuria Gallardo", "Nuria Nízar", "Nuria Yáñez", "Nuria Yáñez", "GH5");
        this.addQuestion(q123);
        // Same question, options and fifth string as q137 and q175. Neither addQuestion nor the
        // schema rejects duplicates, so each copy becomes its own row with a separate id.
        Question q124=new Question("Dios, ¿a quién hiciste, tan diferente, en la quinta edición?", "A Aída Nízar", "A Nicola di Matteo", "A Fresita", "A Aída Nízar", "GH5");
        this.addQuestion(q124);
        Question q125=new Question("¿Quién protagonizó el intercambio con Big Brother VIP México en GH5?", "Aída Nízar", "David Gallardo", "Denís Castelló", "Aída Nízar", "GH5");
        this.addQuestion(q125);
        Question q126=new Question("¿A quién arrojó Aída Nízar agua porque “hueles a sudor”?", "A Ainhoa Pareja", "A Carla Pinto", "A Luhay Hamido", "A Carla Pinto", "GH5");
        this.addQuestion(q126);
        Question q127=new Question("¿Con qué concursante de la quinta edición relacionarías la frase: “Pa chulo, chulo, mi pirulo”?", "Con Denís Castelló", "Con Julián Mejías", "Con Luhay Hamido", "Con Luhay Hamido", "GH5");
        this.addQuestion(q127);
        // "Carla Pinto" repeats the third option.
        Question q128=new Question("¿Qué concursante de la quinta edición batió con un 85%, récord de porcentaje de expulsión en su momento?", "Aída Nízar", "Beatriz Cárdenas", "Carla Pinto", "Carla Pinto", "GH5");
        this.addQuestion(q128);
        Question q129=new Question("¿De qué concursante, Carla y Bea cuestionaron su condición sexual, al no mostrarse receptivo con ellas?", "De David Gallardo", "De Denís Castelló", "De Luhay Hamido", "De David Gallardo", "GH5");
        this.addQuestion(q129);
        Question q130=new Question("¿Quiénes iniciaron una relación de pareja dentro de la casa en la quinta edición?", "Aída y Nico", "Fresita y Nico", "Ramón y Vanesa", "Ramón y Vanesa", "GH5");
        this.addQuestion(q130);
        Question q131=new Question("¿De quién se enamoró Fresita dentro de la casa en la quinta edición?", "De Aída", "De Nico", "De la vaca", "De Nico", "GH5");
        this.addQuestion(q131);
        Question q132=new Question("¿Quién presumía de “su salchicha” en GH5?", "Julián Mejías", "Luhay Hamido", "Nicola di Matteo", "Nicola di Matteo", "GH5");
        this.addQuestion(q132);
        Question q133=new Question("¿Qué concursante pidió exportar a Nico de vuelta a Italia blandiendo una jarra de barro a punto de ser arrojada?", "Aída Nízar", "Ainhoa Pareja", "Carla Pinto", "Ainhoa Pareja", "GH5");
        this.addQuestion(q133);
        Question q134=new Question("¿En qué país nació Denís Castelló, concursante gallego de la quinta edición?", "Alemania", "Suiza", "Venezuela", "Alemania", "GH5");
        this.addQuestion(q134);
        Question q135=new Question("¿Qué concursante quedó en la cuarta posición, quedándose a las puertas de la final en la quinta edición?", "Ainhoa Pareja", "Denís Castelló", "Julián Mejías", "Ainhoa Pareja", "GH5");
        this.addQuestion(q135);
        Question q136=new Question("¿De quién era Salou, como aprendimos en la quinta edición?", "De Aída Nízar", "De Fresita", "De Víctor Sandoval", "De Fresita", "GH5");
        this.addQuestion(q136);
        // Duplicate of q124 with the same GH5 tag, so a query returning GH5 rows yields this
        // question twice under two ids.
        Question q137=new Question("Dios, ¿a quién hiciste, tan diferente, en la quinta edición?", "A Aída Nízar", "A Nicola di Matteo", "A Fresita", "A Aída Nízar", "GH5");
        this.addQuestion(q137);
        Question q138=new Question("Julián Mejías, finalista de GH5, le tiró los trastos a toda la casa, pero ¿quién era su favorita?", "Ainhoa Pareja", "Beatriz Cárdenas", "La vaca", "Ainhoa Pareja", "GH5");
        this.addQuestion(q138);
        Question q139=new Question("Muchas fueron las que desearon ligarse a David Gallardo, pero sólo una lo consiguió, ¿Quién?", "Fresita, al hacerse con el maletín", "Isabel Madow, concursante de intercambio de Big Brother VIP México", "La vaca", "Isabel Madow, concursante de intercambio de Big Brother VIP México", "GH5");
        this.addQuestion(q139);
        // "El rosa" repeats the third option.
        Question q140=new Question("¿Cuál era el color favorito de Fresita, concursante de la quinta edición?", "El azul", "El negro", "El rosa", "El rosa", "GH5");
        this.addQuestion(q140);
        // The fifth string "¡Tengo pelo!", with its inverted and closing exclamation marks,
        // repeats the third option exactly.
        Question q141=new Question("¿Qué frase emotiva soltó Fresita en la celebración de su victoria en GH5?", "¡Viva el brazo de gitano!", "¡Nico, quiero tu salchicha!", "¡Tengo pelo!", "¡Tengo pelo!", "GH5");
        this.addQuestion(q141);
        Question q142=new Question("¿Qué animal estuvo a punto de acabar con la vida de Fresita en la quinta edición?", "Un gallo del corral", "Una vaca", "Un Tiranosaurios Rex", "Una vaca", "GH5");
        this.addQuestion(q142);
        // First GH6 tag. The fifth string "3" repeats the third option.
        Question q143=new Question("¿Cuántos abandonos hubo en la sexta edición de Gran Hermano?", "Ninguno", "1", "3", "3", "GH6");
        this.addQuestion(q143);
        // "Dos horas" repeats the first option.
        Question q144=new Question("¿Cuánto tiempo duró Mercedes García en GH6 antes de abandonar?", "Dos horas", "Tres días", "10 días", "Dos horas", "GH6");
        this.addQuestion(q144);
        Question q145=new Question("¿En qué concurso de televisión se habían conocido con anterioridad a entrar en GH6 los concursantes Mercedes García y Salva Martí?", "En Allá Tú", "En Pasapalabra", "En Popstars", "En Allá Tú", "GH6");
        this.addQuestion(q145);
        Question q146=new Question("¿Qué relación tenían Salva Martí, Mercedes García y Jani Pelegrín?", "Eran Las Tres Trillizas", "Ellas eran las dos últimas ex de él", "Eran hermanos que se conocieron en el programa", "Ellas eran las dos últimas ex de él", "GH6");
        this.addQuestion(q146);
        Question q147=new Question("¿Quién necesitaba saber insistentemente dónde estaban los papeles de la paella en la sexta edición?", "Eloísa Donoso", "Nicky Villanueva", "Bea La Legionaria", "Nicky Villanueva", "GH6");
        this.addQuestion(q147);
        Question q148=new Question("¿Quién presentaba los resúmenes diarios de Gran Hermano 6?", "Jordi González", "Óscar Martínez", "Paula Vázquez", "Óscar Martínez", "GH6");
        this.addQuestion(q148);
        Question q149=new Question("¿Quién fue el primer expulsado en la sexta edición de Gran Hermano?", "Cristal Fernández", "Eloísa Donoso", "Salvador Martí", "Salvador Martí", "GH6");
        this.addQuestion(q149);
        // "Campanilla" repeats the first option.
        Question q150=new Question("¿Qué sobrenombre se autoacuñaba Eloísa Donoso, concursante de la sexta edición?", "Campanilla", "Peterpana", "Tonelilla", "Campanilla", "GH6");
        this.addQuestion(q150);
        Question q151=new Question("¿Qué nacionalidades tenían Conrad Chase y Natacha Jaitt, concursantes reservas de la sexta edición?", "Estadounidense y argentina, respectivamente", "Los dos eran argentinos", "Los dos eran estadounidenses", "Estadounidense y argentina, respectivamente", "GH6");
        this.addQuestion(q151);
        Question q152=new Question("¿Con qué concursante de edición inició una relación Sandra Crespo?", "Con Jonathan Pons", "Con Miguel Carpio", "Con Salva Martí", "Con Miguel Carpio", "GH6");
        this.addQuestion(q152);
        Question q153=new Question("¿Cuál era el nombre real de Bea La Legionaria?", "Beatriz González-Rico", "Beatriz Thyssen-Bornemisza", "Beatriz Vallejo-Nágera", "Beatriz González-Rico", "GH6");
        this.addQuestion(q153);
        Question q154=new Question("¿Qué concursante de la sexta edición de Gran Hermano sufrió malos tratos del padre de su hijo?", "Bea La Legionaria", "Eloísa Donoso", "Sandra Crespo", "Bea La Legionaria", "GH6");
        this.addQuestion(q154);
        // "Nicky Villanueva" repeats the third option. The percentage 88,2% lives only inside the
        // question string.
        Question q155=new Question("¿Quién protagonizó el récord de porcentaje para la expulsión de la sexta edición, con un 88,2%?", "Bea La Legionaria", "Jonathan Pons", "Nicky Villanueva", "Nicky Villanueva", "GH6");
        this.addQuestion(q155);
        Question q156=new Question("¿Quién intentó calentar en el jacuzzi a Conrad en la sexta edición de Gran Hermano, sin demasiado éxito?", "Bea La Legionaria", "Eva Suárez", "Natacha Jaitt", "Eva Suárez", "GH6");
        this.addQuestion(q156);
        Question q157=new Question("¿En qué país nació Jani Pelegrín, concursante de GH6?", "Argentina", "Cuba", "España", "Cuba", "GH6");
        this.addQuestion(q157);
        Question q158=new Question("¿Cómo llamaba cariñosamente Juanjo a Diana en GH6?", "Dulcinea", "Julieta", "Rocinante", "Dulcinea", "GH6");
        this.addQuestion(q158);
        Question q159=new Question("¿Qué profesión tenía Juan Mateo, concursante de Gran Hermano 6?", "Modelo", "Policía local", "Taxista", "Taxista", "GH6");
        this.addQuestion(q159);
        Question q160=new Question("¿Quién ganó la sexta edición de Gran Hermano?", "Conrad Chase", "Juanjo Mateo", "Natacha Jaitt", "Juanjo Mateo", "GH6");
        this.addQuestion(q160);
        // "2" repeats the second option. The third option is a sentence, stored in the same TEXT
        // column.
        Question q161=new Question("¿Cuántos concursantes reservas llegaron a la final de la sexta edición de Gran Hermano?", "1", "2", "Los 3 lo eran", "2", "GH6");
        this.addQuestion(q161);
        Question q162=new Question("¿Cuál era el eslogan de la sexta edición de Gran Hermano?", "Cambia tu vida", "Lo verás todo", "Vuelve Gran Hermano, el original", "Vuelve Gran Hermano, el original", "GH6");
        this.addQuestion(q162);
        // The capitalised NO is just part of the stored question text. The fifth string repeats
        // the second option.
        Question q163=new Question("¿Cuál de estas funciones NO tenía la figura del patrón en la sexta edición de Gran Hermano?", "Asignar las tareas domésticas", "Nominar directamente a un compañero", "Salvar a un concursante nominado", "Nominar directamente a un compañero", "GH6");
        this.addQuestion(q163);
        Question q164=new Question("¿Qué edición fue la primera en comenzar en otoño?", "La cuarta", "La quinta", "Otoño, un retoño, invierno, un infierno", "La cuarta", "GHG");
        this.addQuestion(q164);
        Question q165=new Question("¿Cuál fue la primera edición en la que los concursantes pasaron la Navidad dentro de la casa?", "La cuarta", "La quinta", "Ninguna; en Navidad los concursantes siempre han vuelto a sus casas", "La cuarta", "GHG");
        this.addQuestion(q165);
        Question q166=new Question("¿Quién fue el primer hombre extranjero en entrar en GH España?", "Conrad Chase", "Matías Fernández", "Nicola di Matteo", "Matías Fernández", "GHG");
        this.addQuestion(q166);
        Question q167=new Question("¿Quién del Universo GH dijo estar enamorado de la Sonia Arenas concursante?", "Kiko Hernández", "Pepe Navarro", "Jordi González", "Kiko Hernández", "GHG");
        this.addQuestion(q167);
        Question q168=new Question("¿En qué edición comenzó a emitirse un debate sobre Gran Hermano?", "En la primera", "En la cuarta", "Antes de la primera, para decidir si comenzaba a emitirse Gran Hermano en España", "En la cuarta", "GHG");
        this.addQuestion(q168);
        Question q169=new Question("¿Quién fue el primer presentador del debate de Gran Hermano?", "Jesús Vázquez", "Jordi González", "Jorge Javier Vázquez", "Jesús Vázquez", "GHG");
        this.addQuestion(q169);
        // "Ainhoa Pareja" repeats the first option, and the row is tagged GHG.
        Question q170=new Question("¿Qué concursante ha estado más días dentro de la casa de Gran Hermano contando todas las versiones del reality?", "Ainhoa Pareja", "Bea La Legionaria", "Marta López", "Ainhoa Pareja", "GHG");
        this.addQuestion(q170);
        Question q171=new Question("¿Quién si quiere tirarse un pedo aquí, se lo tira?", "Bea La Legionaria", "Maite Galdeano", "Tatiana Malyshkina", "Bea La Legionaria", "GHG");
        this.addQuestion(q171);
        Question q172=new Question("¿Quién fue el primer transexual en competir en Gran Hermano España?", "Amor Romeira", "Hans Marcus", "Nicky Villanueva", "Nicky Villanueva", "GHG");
        this.addQuestion(q172);
        Question q173=new Question("¿Sobre la permanencia en la casa de qué concursante de Gran Hermano se discutió en el Parlamento?", "Aída Nízar", "Carlos Navarro", "María José Galera", "Carlos Navarro", "GHG");
        this.addQuestion(q173);
        Question q174=new Question("¿Cuál fue la primera edición en la que no se produjo ningún abandono ni expulsión disciplinaria?", "La segunda", "La quinta", "Ha habido abandonos en todas las ediciones", "La quinta", "GHG");
        this.addQuestion(q174);
        // Third copy of this question, tagged GHG here instead of GH5. A GHG filter returns it,
        // and a GH5 filter still returns the other two copies.
        Question q175=new Question("Dios, ¿a quién hiciste, tan diferente, en la quinta edición?", "A Aída Nízar", "A Nicola di Matteo", "A Fresita", "A Aída Nízar", "GHG");
        this.addQuestion(q175);
        Question q176=new Question("¿Quién hizo célebre la frase: “Miami tengo yo entre las piernas”?", "Patricia Ledesma", "Bea La Legionaria", "Tatiana Malyshkina", "Bea La Legionaria", "GHG");
        this.addQuestion(q176);
        Question q177=new Question("¿En qué edición del GH clásico, el primer expulsado fue un hombre?", "Nunca ha sucedido", "En la sexta", "En la novena", "En la sexta", "GHG");
        this.addQuestion(q177);
        Question q178=new Question("¿Quién presentó los debates de la sexta edición?", "Jesús Vázquez", "Jordi González", "Jorge Javier Vázquez", "Jordi González", "GH6");
        this.addQuestion(q178);
        // First GH7 tag. The question ends in a colon instead of a question mark, stored as
        // written, and the fifth string repeats the first option.
        Question q179=new Question("En GH 7 comenzó a prohibirse fumar, pero con qué condiciones:", "Sólo se podía fumar en el patio", "Se prohibió fumar en las habitaciones", "Prohibido fumar en toda la casa, salvo en un habitáculo destinado para ello", "Sólo se podía fumar en el patio", "GH7");
        this.addQuestion(q179);
        // "80" repeats the third option.
        Question q180=new Question("¿Cuántos litros de agua disponían los concursantes de la séptima edición por persona y dia?", "60", "70", "80", "80", "GH7");
        this.addQuestion(q180);
        Question q181=new Question("¿Qué tres concursante de GH 7 comenzaron viviendo en una habitación secreta a escondidas del resto de la casa?", "Estrella, Inma y Raquel Abad", "Estrella, Inma y Raquel López", "Estrella, Inma y Bea La Marquesa", "Estrella, Inma y Raquel Abad", "GH7");
        this.addQuestion(q181);
        Question q182=new Question("¿Qué novedad se produjo en las votaciones para la expulsión de un concursante?", "La gente podía emitir un sólo voto por teléfono", "La gente podía votar a través de internet", "La gente podía votar tanto para expulsar como para salvar", "La gente podía votar tanto para expulsar como para salvar", "GH7");
        this.addQuestion(q182);
        // A long sentence as the fifth string, repeating the second option in full.
        Question q183=new Question("¿Qué tuvieron que hacer los concursantes de la séptima edición, nada más entrar en la casa?", "Nominar a tres de sus compañeros viendo sus fotos sin conocerlos", "Desprenderse de su ropa y elegir la ropa interior de un armario para ponérsela", "Elegir un favorito entre el resto de concursantes para que se salve de la primera nominación", "Desprenderse de su ropa y elegir la ropa interior de un armario para ponérsela", "GH7");
        this.addQuestion(q183);
        Question q184=new Question("¿Qué concursante de GH 7 tuvo la misión de proporcionar comida, ropa y agua a las tres compañeras que comenzaron la convivencia a escondidas de los demás?", "Dayron Mojena", "Pepe Herrero", "Sara de Lucas", "Pepe Herrero", "GH7");
        this.addQuestion(q184);
        Question q185=new Question("¿Con la maleta de qué concursante, tuvieron que vestirse todos los concursantes durante la primera semana?", "Con la de Bea La Marquesa", "Con la de Inma Contreras", "Con la de Arturo Sisniega", "Con la de Bea La Marquesa", "GH7");
        this.addQuestion(q185);
        // The fifth string is a full copy of the third option. The two are separate literals, so
        // editing one copy leaves the other unchanged.
        Question q186=new Question("¿Qué engaño por parte de Gran Hermano sufrieron los concursantes durante la segunda nominación?", "Nominaban en positivo sin saberlo", "Repartían 3, 2 y 1 punto, siendo el último punto en positivo, algo que desconocían", "Tuvieron que repartir 4, 3, 2 y 1 punto, siendo invalidados los 4 puntos de cada uno", "Tuvieron que repartir 4, 3, 2 y 1 punto, siendo invalidados los 4 puntos de cada uno", "GH7");
        this.addQuestion(q186);
        Question q187=new Question("¿A qué se dedicaba Raquel López, concursante de GH 7?", "Ayudante de vuelo", "Dependienta", "Estudiante de violín", "Estudiante de violín", "GH7");
        this.addQuestion(q187);
        Question q188=new Question("¿Qué concursante de GH 7 lleva “la elegancia, no tú. Vieja, que eres una vieja amargada”?", "Arturo Sisniega", "Inma Contreras", "Saray Leal", "Inma Contreras", "GH7");
        this.addQuestion(q188);
        Question q189=new Question("¿Quién abandonó entre otras cosas porque le había desaparecido una pashmina?", "Bea La Marquesa", "Inma Contreras", "Mayte Salas", "Bea La Marquesa", "GH7");
        this.addQuestion(q189);
        Question q190=new Question("¿Cuál era el verdadero nombre de Bea La Marquesa?", "Beatriz Gómez", "Beatriz Martínez-Bordiú", "Beatriz Trapote", "Beatriz Gómez", "GH7");
        this.addQuestion(q190);
        Question q191=new Question("¿Quién acusó a Dayron de cogerla del cuello en una de las pruebas semanales?", "Raquel Abad", "Sara de Lucas", "Saray Leal", "Saray Leal", "GH7");
        this.addQuestion(q191);
        Question q192=new Question("¿Por qué estuvo Inma Contreras a punto de ser expulsada?", "Por empujar a un compañero en una discusión en el baño", "Por hacer comentarios a favor del terrorismo", "Por quedarse con las bragas de La Marquesa", "Por empujar a un compañero en una discusión en el baño", "GH7");
        this.addQuestion(q192);
        // "En manos de sus compañeros" repeats the second option.
        Question q193=new Question("¿En manos de quién puso Gran Hermano la decisión sobre la expulsión disciplinaria o no de Inma?", "En manos de la justicia ordinaria", "En manos de sus compañeros", "En manos del público", "En manos de sus compañeros", "GH7");
        this.addQuestion(q193);
        Question q194=new Question("¿Quién consideró que si “Cepillo roto, nominator roto”?", "Inma Contreras", "Javier Varela", "Raquel Abad", "Raquel Abad", "GH7");
        this.addQuestion(q194);
        Question q195=new Question("¿Quién había roto finalmente el cepillo de dientes de Raquel Abad?", "Dayron Mojena", "Pepe Herrero", "La propia Raquel Abad al sacudirlo para escurrirlo", "La propia Raquel Abad al sacudirlo para escurrirlo", "GH7");
        this.addQuestion(q195);
        Question q196=new Question("¿Con cuál de sus compañeras de la casa mantuvo una relación Jesús Tinajo?", "Con Raquel Abad", "Con Sara de Lucas", "Con Saray Leal", "Con Saray Leal", "GH7");
        this.addQuestion(q196);
        // "Con el 87,2" repeats the second option, which includes the prefix "Con el".
        Question q197=new Question("¿Con qué porcentaje de récord obtuvo la victoria Pepe Herrero?", "Con el 82,7", "Con el 87,2", "Con el 95", "Con el 87,2", "GH7");
        this.addQuestion(q197);
        Question q198=new Question("¿De quién se enamoró Raquel López, concursante de la séptima edición?", "De Dayron Mojena", "De Pepe Herrero", "De Tono Rodríguez", "De Pepe Herrero", "GH7");
        this.addQuestion(q198);
        Question q199=new Question("¿Qué concursante de la sétima edición afrontaba los momentos de expulsión en pijama y zapatillas?", "Pepe Herrero", "Raquel López", "Tono Rodríguez", "Pepe Herrero", "GH7");
        this.addQuestion(q199);
        // "La piña colada" repeats the second option.
        Question q200=new Question("Pepe y Dayron formaban “El lado oscuro”; pero cómo se llamaba el numerosísimo bando rival?", "La biblioteca", "La piña colada", "La superpandi", "La piña colada", "GH7");
        this.addQuestion(q200);
        Question q201=new Question("¿A qué concursante de la séptima edición saludarías con un efusivo Hellooooooouuuuu?", "Arturo Sisniega", "Beatriz Gómez", "Inma Contreras", "Arturo Sisniega", "GH7");
        this.addQuestion(q201);
        Question q202=new Question("¿Qué pareja formada en la casa llegó a ser finalista?", "Javier y Raquel A.", "Jesús y Saray", "Beth y Manu Carrasco", "Javier y Raquel A.", "GH7");
        this.addQuestion(q202);
        Question q203=new Question("¿Cómo se llamaba la concursante reserva que vino a reemplazar a Bea La Marquesa?", "Judit Iglesias", "Mayte Salas", "Saray Leal", "Mayte Salas", "GH7");
        this.addQuestion(q203);
        // Here the matching text is the third option, "Nunca ha sucedido".
        Question q204=new Question("¿En qué edición de GH, por primera vez, fueron 3 las 3 primeras clasificadas?", "En la 3, claro", "En GH 8", "Nunca ha sucedido", "Nunca ha sucedido", "GHG");
        this.addQuestion(q204);
        Question q205=new Question("¿En qué edición de Gran Hermano “No habrá dos días iguales porque este Gran Hermano tiene un plan”?", "En la quinta", "En la novena", "Ninguna edición tuvo ese eslogan", "En la novena", "GHG");
        this.addQuestion(q205);
        Question q206=new Question("¿En qué edición se celebró por primera vez una repesca?", "Desde la primera se vienen haciendo", "En la quinta", "En la novena", "En la novena", "GHG");
        this.addQuestion(q206);
        // "Judit Iglesias" repeats the second option, and the tag is GHG.
        Question q207=new Question("¿Qué concursante reserva ganó por primera vez Gran Hermano?", "Gerardo Prager", "Judit Iglesias", "Lucía Parreño", "Judit Iglesias", "GHG");
        this.addQuestion(q207);
        // First GH8 tag.
        Question q208=new Question("¿Qué nacionalidad tiene Naiala Melo, ganadora de la octava edición?", "Brasileña", "Mexicana", "Portuguesa", "Brasileña", "GH8");
        this.addQuestion(q208);
        Question q209=new Question("¿Cómo fue elegido el último concursante de GH 8?", "Al azar entre los asistentes a la primera gala", "Lo eligieron el resto de concursantes entre dos candidatos", "Por votación popular mediante llamadas y sms", "Al azar entre los asistentes a la primera gala", "GH8");
        this.addQuestion(q209);
        // Another long option copied in full as the fifth string, matching the third position.
        Question q210=new Question("¿Qué polémica existió a la hora de elegir al último concursante?", "La concursante elegida era la madre biológica de uno de los concursantes", "La concursante elegida tenía cuentas pendientes con la justicia, y no pudo entrar", "Un error a la hora de leer el número en la bola extraída durante el sorteo, provocando que hubiese dos precandidatas", "Un error a la hora de leer el número en la bola extraída durante el sorteo, provocando que hubiese dos precandidatas", "GH8");
        this.addQuestion(q210);
        Question q211=new Question("¿Cuál era el nombre de la primera concursante elegida al azar, que no pudo entrar en la casa?", "Laura", "Romina", "Chenoa", "Romina", "GH8");
        this.addQuestion(q211);
        // The fifth string repeats the first, longest option, so its exact wording appears twice
        // in this call.
        Question q212=new Question("¿Por qué no pudo entrar en la casa Romina, concursante elegida al azar?", "Porque dio positivo en el análisis de cánnabis y porque intercambió el número con el de su madre", "Porque finalmente prefirió no perder su trabajo por entrar en Gran Hermano", "Porque a ella le gusta el pipiribipipi", "Porque dio positivo en el análisis de cánnabis y porque intercambió el número con el de su madre", "GH8");
        this.addQuestion(q212);
        Question q213=new Question("¿Qué concursante fue la que entró finalmente en GH 8 gracias al azar?", "Laura Fernández", "Laura Sevillano", "Romina Power", "Laura Sevillano", "GH8");
        this.addQuestion(q213);
        Question q214=new Question("¿Quién presentó los resúmenes diarios de la octava edición?", "Lucía Riaño", "Óscar Martínez", "Paula Vázquez", "Lucía Riaño", "GH8");
        this.addQuestion(q214);
        Question q215=new Question("¿Quién fue el primer hombre expulsado en GH 8?", "Javier Robles", "Kiko Rodríguez", "Kiran Wolbeek", "Kiko Rodríguez", "GH8");
        this.addQuestion(q215);
        Question q216=new Question("¿Qué gala de GH 8 obtuvo un 30,6% de share, el más alto de la edición?", "La primera gala", "La gala de expulsión de Dani El Sucio", "La gran final", "La primera gala", "GH8");
        this.addQuestion(q216);
        Question q217=new Question("¿Qué gala de GH 8 obtuvo el mayor número de espectadores de la edición?", "La primera gala", "La gala de expulsión de Dani El Sucio", "La gran final", "La gala de expulsión de Dani El Sucio", "GH8");
        this.addQuestion(q217);
        Question q218=new Question("¿De quién se enamoró la sevillana Gemma Guzmán dentro de la casa?", "De Daniel López", "De Kiko Rodríguez", "De Kiran Wolbeek", "De Kiko Rodríguez", "GH8");
        this.addQuestion(q218);
        // "O Porriño" repeats the third option.
        Question q219=new Question("¿De qué pueblo pontevedrés es Kiko Rodríguez, concursante de la octava edición?", "Marín", "Ponteareas", "O Porriño", "O Porriño", "GH8");
        this.addQuestion(q219);
        Question q220=new Question("¿Con qué prenda de Gemma, dormía aferrado Kiko, al ser expulsada ella del concurso?", "Con sus zapatos de tacón", "Con una camiseta", "Con unas braguitas", "Con unas braguitas", "GH8");
        this.addQuestion(q220);
        Question q221=new Question("¿A qué compañera de edición le escondió uno de sus sujetadores, Dani El Sucio, provocando un fuerte cabreo en la muchacha?", "A Greta", "A Marusky", "A Naiala", "A Marusky", "GH8");
        this.addQuestion(q221);
        Question q222=new Question("¿Quién fue expulsado con un 61,4%, el porcentaje más alto de la edición?", "Daniel López", "Daniel El Sucio", "Javier Robles", "Javier Robles", "GH8");
        this.addQuestion(q222);
        Question q223=new Question("¿A qué se dedicaba Kiran, concursante irlandés de la octava edición?", "Agricultor", "Comercial inmobiliario", "Jefe de ventas en una empresa de alargadores de pene", "Jefe de ventas en una empresa de alargadores de pene", "GH8");
        this.addQuestion(q223);
        // "Rubio" repeats the third option.
        Question q224=new Question("¿Cuál era el apellido de Dani el Sucio?", "López", "Moreno", "Rubio", "Rubio", "GH8");
        this.addQuestion(q224);
        Question q225=new Question("¿Qué pareja de concursantes protagonizaron una escena calentita en el sofá bajo una manta, mientras Kiran y Pulpillo conversaban?", "Dani El Sucio y Laura Fernández", "Daniel López y Naiala Melo", "Gemma Guzmán y Kiko Rodríguez", "Dani El Sucio y Laura Fernández", "GH8");
        this.addQuestion(q225);
        Question q226=new Question("¿Qué concursante de GH 8 cambió la jardinería por el cine para adultos?", "Dani El Sucio", "Daniel López", "Pulpillo", "Daniel López", "GH8");
        this.addQuestion(q226);
        Question q227=new Question("¿Quién protagonizó la última expulsión de GH 8?", "Mahme Garrido", "Mimi Constantini", "Pulpillo", "Mahme Garrido", "GH8");
        this.addQuestion(q227);
        Question q228=new Question("¿Cuál era el nombre de pila de Pulpillo?", "Ángel Luis", "Luis Miguel", "Miguel Ángel", "Miguel Ángel", "GH8");
        this.addQuestion(q228);
        Question q229=new Question("¿Qué hizo Pulpillo cuando El Súper le dijo que siguiera la cuerda durante la noche del terror?", "Caminar en sentido contrario", "Esperar a que la cuerda se moviese para seguirla", "Seguir la cuerda estrictamente, y avanzar por encima de ella", "Seguir la cuerda estrictamente, y avanzar por encima de ella", "GH8");
        this.addQuestion(q229);
        Question q230=new Question("¿Qué finalista de GH 8 protagonizó divertidos momentos junto a Mahme rememorando bandas sonoras de Disney?", "Laura Fernández", "Mimi Constantini", "Naiala Melo", "Mimi Constantini", "GH8");
        this.addQuestion(q230);
        Question q231=new Question("¿Qué percance sufrieron Dani López y Naiala en uno de sus encuentros sexuales?", "Descubrieron que Pulpillo los observaba mientras lo hacían", "La cama se rompió durante el encuentro", "Una parte del piercing que tenía Dani en el pene acabó en el interior de Naiala", "Una parte del piercing que tenía Dani en el pene acabó en el interior de Naiala", "GH8");
        this.addQuestion(q231);
        // First GH9 tag. "Aramoga" repeats the first option.
        Question q232=new Question("¿Cómo se llamaba la mujer que no consiguió ser “la chica de oro”?", "Aramoga", "Lucy", "Gisela", "Aramoga", "GH9");
        this.addQuestion(q232);
        Question q233=new Question("¿Qué concursante consiguió entrar en GH 9 por ser elegida como “la chica de oro”?", "Amor Romeira", "Judit Iglesias", "Lucy Gómez", "Lucy Gómez", "GH9");
        this.addQuestion(q233);
        Question q234=new Question("¿Quién tuvo la última palabra para la elección de “la chica de oro”?", "El público", "El resto de concursantes", "Mercedes Milá", "El resto de concursantes", "GH9");
        this.addQuestion(q234);
        // "5" repeats the third of the options "1", "3" and "5".
        Question q235=new Question("¿Cuántos abandonos hubo durante GH 9?", "1", "3", "5", "5", "GH9");
        this.addQuestion(q235);
        Question q236=new Question("¿Qué frase le dijo Rebeca a Maite, cuando ésta le contó que era su hermana nada más entrar en la casa, dejando a España conmocionada?", "Pues dame fuego, anda, que no encuentro", "Pues me gustan tus zapatos, ¿qué número usas?", "Pues yo soy mucho más guapa, ¿no?", "Pues dame fuego, anda, que no encuentro", "GH9");
        this.addQuestion(q236);
        Question q237=new Question("¿Quién protagonizó el primer abandono voluntario de GH9?", "Maite Franco", "Rebeca Franco", "Francisco Franco", "Maite Franco", "GH9");
        this.addQuestion(q237);
        Question q238=new Question("¿Quién fue la primera expulsada en la novena edición?", "Amor Romeira", "Melania Querol", "Paula Pérez", "Amor Romeira", "GH9");
        this.addQuestion(q238);
        Question q239=new Question("¿A quién le metió mano por debajo del pantalón Amor en el jardín mientras sus compañeros charlaban animadamente?", "A Eneko Van Horenbeke", "A Piero Righetto", "A David “Fleky”", "A Piero Righetto", "GH9");
        this.addQuestion(q239);
        Question q240=new Question("¿Cuál de estos concursantes NO abandonó el programa?", "Amor Romeira", "David “Fleky”", "Piero Righetto", "Piero Righetto", "GH9");
        this.addQuestion(q240);
        // "Agustín" repeats the first option.
        Question q241=new Question("Amor, Paula y Karen protagonizaron la repesca junto a un concursante reserva. ¿Cuál era su nombre?", "Agustín", "Benjamín", "No lo recuerdas, así que elige uno de los otros dos", "Agustín", "GH9");
        this.addQuestion(q241);
        Question q242=new Question("¿Qué concursante ganó la repesca, aunque acabó abandonando poco después?", "Amor Romeira", "Karen Delgado”", "Paula Pérez", "Amor Romeira", "GH9");
        this.addQuestion(q242);
        Question q243=new Question("¿Quién rebautizó como Amador a Amor, al “sospechar que era un hombre”?", "Andalla Mbenge", "Lucy Gómez", "Rebeca Franco", "Rebeca Franco", "GH9");
        this.addQuestion(q243);
        Question q244=new Question("¿Qué nombre utilizaron las gemelas Conchi y Pamela, para engañar a sus compañeros y hacer creer que eran la misma persona?", "Belén", "Raquel", "Rosa", "Rosa", "GH9");
        this.addQuestion(q244);
        Question q245=new Question("¿Qué concursante de la novena edición, era superfan de Oliver Pérez antes de entrar, al haberlo visto en el cásting de un programa de tv?", "Conchi de los Santos", "Pamela de los Santos", "Sí, fue una de las gemelas, así que prueba por una, que tienes el 50% de posibilidades", "Pamela de los Santos", "GH9");
        this.addQuestion(q245);
        Question q246=new Question("¿Qué concursante estaba un tanto obsesionada por Fleky, lo que le hacía entonar canciones de amor?", "Amor Romeira", "Pamela de los Santos", "Paula Pérez", "Paula Pérez", "GH9");
        this.addQuestion(q246);
        // A GHG row among GH9 entries. The tag, not its position in this list, decides grouping.
        Question q247=new Question("¿Qué concursante de Gran Hermano nunca ha trabajado en Sálvame?", "Carlos Navarro (GH 2)", "Chiqui (GH10)", "Marta López (GH 2)", "Carlos Navarro (GH 2)", "GHG");
        this.addQuestion(q247);
        Question q248=new Question("¿Qué dos concursantes canarios prácticamente llegan a las manos durante una prueba semanal?", "Amor y Karen", "Amor y Oliver", "Karen y Oliver", "Karen y Oliver", "GH9");
        this.addQuestion(q248);
        Question q249=new Question("¿Qué dos concursantes eligieron las chicas para una falsa expulsión de la casa?", "Andalla y Piero", "Andalla y Rodrigo", "Piero y Rodrigo", "Andalla y Piero", "GH9");
        this.addQuestion(q249);
        Question q250=new Question("¿Qué concursante fue el protagonista de un falso intercambio con Big Brother Brasil?", "Amor Romeira", "Dadi Mehad", "Piero Righetto", "Dadi Mehad", "GH9");
        this.addQuestion(q250);
        Question q251=new Question("¿Qué concursante de GH 9 podríamos decir que “¡Me encanta!”", "Andalla Mbengue", "Judit Iglesias", "Piero Righetto", "Piero Righetto", "GH9");
        this.addQuestion(q251);
        Question q252=new Question("¿Qué carismática concursante protagonizó las mejores escenas erótico-festivas junto a Piero?", "Ángela Linares", "Judit Iglesias", "Melania Querol", "Melania Querol", "GH9");
        this.addQuestion(q252);
        Question q253=new Question("¿Quién dijo entre otras lindezas, que lo del Arca de Noé sucedió por regenerar el mundo ya que había muchos gays?", "Andalla Mbengue", "Ángela Linares", "Oliver Pérez", "Andalla Mbengue", "GH9");
        this.addQuestion(q253);
        Question q254=new Question("¿Por qué compañera de edición se sintió atraída Judit, según confesó a Andalla?", "Por Amor Romeira", "Por Melania Querol", "Por Karen Delgado", "Por Amor Romeira", "GH9");
        this.addQuestion(q254);
        Question q255=new Question("¿En qué ciudad española residía el senegalés Andalla Mbengue?", "En A Coruña", "En Barcelona", "En Sevilla", "En A Coruña", "GH9");
        this.addQuestion(q255);
        Question q256=new Question("¿Qué concursante de GH 9 protagonizó el intercambio real con la edición argentina?", "Amor Romeira", "Eneko Van Horenbeke", "Rodrigo Urbina", "Eneko Van Horenbeke", "GH9");
        this.addQuestion(q256);
        // The question text contains the figure 92,69% as plain characters. "Ángela Linares"
        // repeats the first option.
        Question q257=new Question("¿Quién protagonizó la última expulsión de la edición, consiguiendo un récord con el 92,69% de los votos?", "Ángela Linares", "Las Gemelas de Los Palacios", "Melania Querol", "Ángela Linares", "GH9");
        this.addQuestion(q257);
        // "Un 2%" repeats the first option.
        Question q258=new Question("¿Qué porcentaje de visión tenía la concursante Ángela Linares?", "Un 2%", "Un 12%", "Un 92,69%", "Un 2%", "GH9");
        this.addQuestion(q258);
        Question q259=new Question("¿Qué concursante obtuvo el 4º y último puesto en la final de Gh 9?", "Judit Iglesias", "Oliver Pérez", "Rodrigo Urbina", "Oliver Pérez", "GH9");
        this.addQuestion(q259);
        Question q260=new Question("¿Qué compañera de edición rechazó sentimentalmente a Rodrigo, finalista de la novena edición?", "Amor Romeira", "Judit Iglesias", "Melania Querol", "Melania Querol", "GH9");
        this.addQuestion(q260);
        Question q261=new Question("¿Por qué razón estuvieron a punto de abandonar Conchi y Pamela, las gemelas de Los Palacios?", "Por la enfermedad de su abuela", "Por quedarse sin maquillaje", "Porque las dos se enamoraron de Oliver", "Por quedarse sin maquillaje", "GH9");
        this.addQuestion(q261);
        Question q262=new Question("¿Qué feo hicieron el resto de finalistas a Judit, los días anteriores a que se proclamase ganadora de GH 9?", "Arrancar de las paredes de la casa, el número de teléfono que tenía asignado como finalista", "No dirigirle la palabra", "No servirle la comida", "Arrancar de las paredes de la casa, el número de teléfono que tenía asignado como finalista", "GH9");
        this.addQuestion(q262);
        // First GH10 tag. The strings contain the single ellipsis character and typographic
        // quotes, which the parameter-bound insert in addQuestion stores without escaping. The
        // fifth string repeats the first option.
        Question q263=new Question("“Gran Hermano 10 es…", "… otra historia”", "… otra mentalidad”", "… la décima edición, ¿no?”", "… otra historia”", "GH10");
        this.addQuestion(q263);
        Question q264=new Question("¿Quién moderó los debates de la décima edición?", "Christian Gálvez", "Jordi González", "Jorge Javier Vázquez", "Jorge Javier Vázquez", "GH10");
        this.addQuestion(q264);
        Question q265=new Question("¿Quiénes fueron los colaboradores del debate de Gran Hermano 10?", "Belén Esteban, Carmen Alcayde y Lydia Lozano", "Belén Rodríguez, Belén Esteban y Carmen Alcayde", "Belén Rodríguez, Kiko Hernández y Lydia Lozano", "Belén Rodríguez, Kiko Hernández y Lydia Lozano", "GH10");
        this.addQuestion(q265);
        Question q266=new Question("¿Quién fue el primer expulsado de la décima edición?", "Eva Freire", "Germán Ramírez", "Jie Lie", "Germán Ramírez", "GH10");
        this.addQuestion(q266);
        Question q267=new Question("¿Qué tuvo de especial la primera lista de nominados de GH 10?", "Nada tuvo de especial… dos mujeres que se dan la mano", "Todos estaban nominados sin haber habido nominaciones", "Hubo un sorteo para la primera lista de nominados", "Todos estaban nominados sin haber habido nominaciones", "GH10");
        this.addQuestion(q267);
        Question q268=new Question("¿Con qué novedad para la audiencia comenzó Gran Hermano 10?", "La audiencia eligió un finalista el primer día, algo que no supieron los concursantes hasta la final", "La audiencia podía votar por la web del programa", "Los concursantes eran en inicio aspirantes y la audiencia fue completando el cásting con sus votaciones", "Los concursantes eran en inicio aspirantes y la audiencia fue completando el cásting con sus votaciones", "GH10");
        this.addQuestion(q268);
        // "2 días" repeats the second option.
        Question q269=new Question("¿Cuánto tiempo convivió en la casa el primer expulsado por el público?", "Tan sólo 24 horas", "2 días", "4 días", "2 días", "GH10");
        this.addQuestion(q269);
        // The fifth string is the full second option, digits and all.
        Question q270=new Question("¿Cuántas casas hubo en la décima edición?", "Una como siempre", "Dos: la casa 1 para los aspirantes y la casa 10 para los concursantes finales", "Tres, pero la tercera no la usaron porque la disfrutaba Pepe Navarro en usufructo", "Dos: la casa 1 para los aspirantes y la casa 10 para los concursantes finales", "GH10");
        this.addQuestion(q270);
        Question q271=new Question("¿Cómo se llamaba la jubilada que entró en la casa?", "Ana Rosa Quintana", "Ana Toro", "Mirentxu Álvarez", "Mirentxu Álvarez", "GH10");
        this.addQuestion(q271);
        Question q272=new Question("¿Qué tuvieron que ocultar Gema Zafra y Carlos Fernández al entrar en la casa?", "Que eran hermanos", "Que eran inteligentes", "Que estaban casados", "Que estaban casados", "GH10");
        this.addQuestion(q272);
        Question q273=new Question("¿Qué concursante fue el menos votado en la primera nominación y el primero de los “aspirantes” en entrar en la casa 10?", "Chiqui", "Javier Palomares", "Orlando Breyner", "Orlando Breyner", "GH10");
        this.addQuestion(q273);
        Question q274=new Question("¿Qué dos concursantes entraron directamente en la casa 10 de la décima edición?", "Carlos Fernández y Gema Zafra", "Ana Toro y Chiqui", "Javier Palomares y Julito González", "Carlos Fernández y Gema Zafra", "GH10");
        this.addQuestion(q274);
        // "123" repeats the third option.
        Question q275=new Question("¿Cuántos días duró la décima edición de GH?", "90", "101", "123", "123", "GH10");
        this.addQuestion(q275);
        Question q276=new Question("¿Qué tres concursantes protagonizaron la repesca de GH 10?", "Ana Toro, Eva Freire y Germán Ramírez", "Ana Toro, Eva Freire y Gema Zafra", "No hubo repesca en esta edición", "Ana Toro, Eva Freire y Gema Zafra", "GH10");
        this.addQuestion(q276);
        Question q277=new Question("¿Cómo se decidió que tres concursantes protagonizarían la repesca en GH 10?", "Fueron escogidos los 3 últimos expulsados", "La audiencia votó a través de la página web oficial de Telecinco", "Los 3 con menos porcentaje de expulsión fueron los candidatos", "La audiencia votó a través de la página web oficial de Telecinco", "GH10");
        this.addQuestion(q277);
        Question q278=new Question("Javier, Julito y Mirentxu fueron los últimos aspirantes. ¿Por quién votó la audiencia para entrar a la casa 10?", "Javier Palomares", "Julito González", "Mirentxu Álvarez", "Javier Palomares", "GH10");
        this.addQuestion(q278);
        // "18" repeats the third of the options "14", "16" and "18".
        Question q279=new Question("¿Cuántos concursantes participaron en total en esta edición?", "14", "16", "18", "18", "GH10");
        this.addQuestion(q279);
        Question q280=new Question("¿Quién era Julito?", "El chulo que castiga", "El de siempre, el de casa", "El borderline de Montepinar", "El de siempre, el de casa", "GH10");
        this.addQuestion(q280);
        Question q281=new Question("¿Quién fue la única mujer finalista en GH 10?", "Ana Toro", "Chiqui", "Lizfanny Emiliano", "Chiqui", "GH10");
        this.addQuestion(q281);
        Question q282=new Question("¿Con qué porcentaje ganó Iván Madrazo GH 10?", "69,8", "70,9", "87,2", "69,8", "GH10");
        this.addQuestion(q282);
        Question q283=new Question("¿De qué país es Lizfanny Emiliano, concursante de GH 10?", "De Cuba", "De República Dominicana", "De Ucrania", "De República Dominicana", "GH10");
        this.addQuestion(q283);
        Question q284=new Question("¿Cuál era el verdadero nombre de Chiqui?", "Almudena Cid", "Almudena Fernández", "Almudena Martínez", "Almudena Martínez", "GH10");
        this.addQuestion(q284);
        // A GHG row inside the GH10 run, matching the first option "En la 10".
        Question q285=new Question("¿En qué edición entró por primera vez alguien con nacionalidad china?", "En la 10", "En la 16", "Nunca", "En la 10", "GHG");
        this.addQuestion(q285);
        // The fifth string "En la úndécima" repeats the second option exactly, accent marks
        // included.
        Question q286=new Question("¿En qué edición se llegó por primera vez a la veintena de concursantes?", "En la novena", "En la úndécima", "Nunca han entrado tantos concursantes","En la úndécima", "GHG");
        this.addQuestion(q286);
        Question q287=new Question("¿Quién encandiló a toda España con sus bailes pretendidamente sexys casi desnuda en la décima edición?", "Ana Toro", "Chiqui", "Mercedes Milá", "Chiqui", "GH10");
        this.addQuestion(q287);
        Question q288=new Question("¿De quién sentía celos Carlos Fernández al ver la relación que tenía con él, su mujer Gema?", "De Iván Madrazo", "De Carlos Hoya", "De Orlando Breyner", "De Orlando Breyner", "GH10");
        this.addQuestion(q288);
        // "Ismael Beiro" repeats the second option.
        Question q289=new Question("¿Qué ex-Gran Hermano de la primera edición entró en GH 10 caracterizado con la misión de no ser descubierto por los verdaderos concursantes de la edición?", "Ania Iglesias", "Ismael Beiro", "Jorge Berrocal", "Ismael Beiro", "GH10");
        this.addQuestion(q289);
        Question q290=new Question("¿Qué grupo musical bautizado dentro de la casa, formaron Julito y Palomares, de escaso éxito?", "Los Borderline", "Los Julja", "Los Machotes", "Los Julja", "GH10");
        this.addQuestion(q290);
        Question q291=new Question("¿Qué concursante de la décima edición, perdió un dedo tiempo después, al engancharse su alianza a una verja?", "Gisela Betancort", "Javier Palomares", "Julito González", "Javier Palomares", "GH10");
        this.addQuestion(q291);
        Question q292=new Question("¿Cómo se llamaba la concursante china que formó parte de esta edición?", "Jie Li", "Liu Yi Fei", "Usun Yun", "Jie Li", "GH10");
        this.addQuestion(q292);
        Question q293=new Question("¿De qué compañero de edición se enamoró Gisela Betancort?", "De Carlos Hoya", "De Iván Madrazo", "De Javier Palomares", "De Carlos Hoya", "GH10");
        this.addQuestion(q293);
        Question q294=new Question("¿Quién le dedicó una peineta a Iván Madrazo mientras ensayaban una coreografía en el jardín?", "Ana Toro", "Loli Fernández", "Vanesa Pascual", "Loli Fernández", "GH10");
        this.addQuestion(q294);
        Question q295=new Question("¿Qué concursante protagonizó junto a Orlando el edredoning en condiciones de la décima edición?", "Chiqui", "Gisela Betancort", "Nani Sánchez", "Nani Sánchez", "GH10");
        this.addQuestion(q295);
        // First GH11 tag. "3" repeats the second option.
        Question q296=new Question("¿Cuántos fueron los repescados en GH 11?", "1", "3", "No hubo repesca", "3", "GH11");
        this.addQuestion(q296);
        Question q297=new Question("¿Cuál fue el concursante elegido por la audiencia en la repesca?", "Carol Lavín", "Nagore Robles", "Siscu Castillo", "Carol Lavín", "GH11");
        this.addQuestion(q297);
        Question q298=new Question("¿Cuál fue el concursante elegido por sus compañeros de repesca para volver a la casa?", "Pilarita Gómez", "Rebeca Perea", "Siscu Robles", "Siscu Robles", "GH11");
        this.addQuestion(q298);
        Question q299=new Question("¿Cuál fue el concursante elegido por los concursantes en la repesca?", "Pilarita Gómez", "Carol Lavín", "Nagore Robles", "Pilarita Gómez", "GH11");
        this.addQuestion(q299);
        // "7" repeats the third option.
        Question q300=new Question("¿Cuántos concursantes optaron a ser repescados, viviendo durante una semana en la casa 11?", "3", "5", "7", "7", "GH11");
        this.addQuestion(q300);
        Question q301=new Question("¿Qué tenían que hacer los habitantes de la casa espía para entrar en la otra casa?", "Acertar el expulsado de cada semana", "Averiguar qué secretos había en la casa 11", "Encontrar la trampilla secreta que comunicaba las dos casas", "Acertar el expulsado de cada semana", "GH11");
        this.addQuestion(q301);
        // "6" repeats the first option.
        Question q302=new Question("¿Cuántos concursantes entraron en la casa espía al empezar GH 11?", "6", "11", "Todos", "6", "GH11");
        this.addQuestion(q302);
        Question q303=new Question("¿En cuál de las dos casas se produjo la reunificación de concursantes?", "En la casa 11", "En la casa espía", "En la casa de Mercedes Milá", "En la casa espía", "GH11");
        this.addQuestion(q303);
        Question q304=new Question("Las dos Carolinas fueron las últimas dos concursantes espía. ¿Cuál fue la elegida por sus compañeros para continuar en el concurso?", "Carolina Lavín", "Carolina Sobe", "Carolina Ferre", "Carolina Sobe", "GH11");
        this.addQuestion(q304);
        Question q305=new Question("¿Qué concursante protagonizó la primera expulsión, una repesca y el tercer puesto en la final?", "Gerardo Prager", "Pilarita Gómez", "Saray Pereira", "Pilarita Gómez", "GH11");
        this.addQuestion(q305);
        // The question ends with an ellipsis and every option begins with one. The fifth string
        // repeats the third option.
        Question q306=new Question("Continúa la canción de Pilarita y Saray: “Un, Dos, que guapa que soy, que tipo que tengo, que buena que estoy. Con mis encantos…", "… se baban los machos”", "… me gano unos cuartos”", "… me ligo a unos cuantos”", "… me ligo a unos cuantos”", "GH11");
        this.addQuestion(q306);
        Question q307=new Question("¿Qué concursante daba las buenas noches a su princesa y as boas noites a Ferrol?", "Gerardo Prager", "Pilarita Gómez", "Saray Pereira", "Pilarita Gómez", "GH11");
        this.addQuestion(q307);
        Question q308=new Question("¿Cuál era el secreto de Ángela Castro y Laura Selva en la casa espía?", "Eran hermanas", "Eran madre e hija", "Estaban casadas", "Estaban casadas", "GH11");
        this.addQuestion(q308);
        Question q309=new Question("¿Qué tuvieron que hacer creer Ángel y Lis, a sus compañeros de la casa espía?", "Que eran pareja", "Que no se conocían", "Que Ylenia estaba viva", "Que eran pareja", "GH11");
        this.addQuestion(q309);
        Question q310=new Question("¿Cuál era el secreto que Saray debía ocultar a sus compañeros de la casa espía?", "Que había nacido hombre", "Que su madre concursaba en la casa 11", "Que su rubio no era natural", "Que su madre concursaba en la casa 11", "GH11");
        this.addQuestion(q310);
        Question q311=new Question("¿Cuál era el secreto de Hans, habitante de la casa espía de GH 11?", "Era el conocedor de los secretos de todos los demás", "Era pareja de Laura", "No tenía secreto", "Era el conocedor de los secretos de todos los demás", "GH11");
        this.addQuestion(q311);
        // "Nagore Robles" repeats the second option.
        Question q312=new Question("¿Quién protagonizó una expulsión de récord con un escandaloso 95% de los votos?", "Indhira Kalvani", "Nagore Robles", "Pilarita Gómez", "Nagore Robles", "GH11");
        this.addQuestion(q312);
        Question q313=new Question("¿Quién supo que iba a ser concursante mientras estaba en la gala como representante de otro de los concursantes?", "Ángela Castro", "Saray Pereira", "Laura Selva", "Ángela Castro", "GH11");
        this.addQuestion(q313);
        Question q314=new Question("¿Qué concursante de GH 11 fue expulsado disciplinariamente por conducta violenta y tras una tremenda bronca con Pilarita?", "Gonzalo Rodríguez", "Indhira Kalvani", "Juan Carod", "Gonzalo Rodríguez", "GH11");
        this.addQuestion(q314);
        Question q315=new Question("¿Cuál de los secretos de sus compañeros de la casa espía, descubrió Lis?", "Que Saray era la hija de PIlarita", "Que Ángela y Laura eran pareja", "Que los reyes son los padres", "Que Ángela y Laura eran pareja", "GH11");
        this.addQuestion(q315);
        Question q316=new Question("¿Por qué abandonó Ángela el concurso?", "Por la enfermedad de un familiar", "Por un problema con su pasaporte", "Porque su secreto fue descubierto", "Porque su secreto fue descubierto", "GH11");
        this.addQuestion(q316);
        Question q317=new Question("¿Qué concursante abandonó el concurso porque no le permitieron hablar con sus abogados?", "Gonzalo Rodríguez", "Indhira Kalvani", "Lis Valenzuela", "Lis Valenzuela", "GH11");
        this.addQuestion(q317);
        Question q318=new Question("¿Qué concursante expulsado por el público de GH 11, consiguió ganar dos años después Acorralados?", "Arturo Requejo", "Indhira Kalvani", "Nagore Robles", "Nagore Robles", "GH11");
        this.addQuestion(q318);
        Question q319=new Question("¿Qué concursantes de la casa espía apostaron que Pilarita sería la primera expulsada?", "Ninguno", "Sólo Hans", "Hans y Lis", "Hans y Lis", "GH11");
        this.addQuestion(q319);
        Question q320=new Question("¿Cómo se llamaba la muñeca con la que entró Rebeca Perea a GH 11 y de la que no se separaba?", "Florita", "Pepita", "Rosita", "Rosita", "GH11");
        this.addQuestion(q320);
        Question q321=new Question("¿A qué se dedicó años más tarde Rebeca, la cándida concursante de GH 11?", "A la educación infantil", "Al cine porno", "Al cobro de morosos", "Al cine porno", "GH11");
        this.addQuestion(q321);
        Question q322=new Question("¿Qué ocultaba Juan Carod, concursante de Gran Hermano 11, que descubrió en una entrevista en La Noria a su salida del concurso?", "Que había estado en la cárcel", "Que tenía esclerosis múltiple", "Que era simpatizante de Ciudadanos", "Que tenía esclerosis múltiple", "GH11");
        this.addQuestion(q322);
        // "Papúa Guinea" repeats the third option.
        Question q323=new Question("En GH 11 entraron tres miembros de los Dani, una tribu ¿de qué país?", "Etiopía", "Guatemala", "Papúa Guinea", "Papúa Guinea", "GH11");
        this.addQuestion(q323);
        Question q324=new Question("¿Qué concursante de GH 11 fue la primera en conocer a Yali, Filike y Natalys, los miembros de la tribu de los Dani?", "Carolina Sobe", "Hans Marcus", "Melanie Kiwit", "Melanie Kiwit", "GH11");
        this.addQuestion(q324);
        Question q325=new Question("¿Quién volvió a presentar los debates tras no haberlo hecho en la anterior edición?", "Jesús Vázquez", "Jordi González", "Jorge Javier Vázquez", "Jordi González", "GH11");
        this.addQuestion(q325);
        Question q326=new Question("¿Cómo se llamaba el loro hembra, mascota de Gran Hermano 11?", "Indhira", "Lupa", "Rufa", "Rufa", "GH11");
        this.addQuestion(q326);
        Question q327=new Question("¿Cuál era el verdadero nombre de Toscano, concursante en silla de ruedas de Gran Hermano 11?", "Ismael", "Iván", "Mari Carmen", "Iván", "GH11");
        this.addQuestion(q327);
        Question q328=new Question("¿A qué concursante desveló Hans que era transexual?", "A Saray", "A Toscano", "Nunca lo desveló", "A Saray", "GH11");
        this.addQuestion(q328);
        Question q329=new Question("¿Qué popular concursante de GH 11 llegó a asegurar que iba “a rezar para que un cáncer mate a ciertas personas”?", "Carolina Sobe", "ndhira Kalvani", "Tatiana Malyshkina", "Carolina Sobe", "GH11");
        this.addQuestion(q329);
        // "Con Tatiana" repeats the third option.
        Question q330=new Question("¿Con qué concursante inició una relación Toscano dentro de la casa?", "Con Hans", "Con Melanie", "Con Tatiana", "Con Tatiana", "GH11");
        this.addQuestion(q330);
        Question q331=new Question("¿Qué concursante le comentó a Ángel que “se me están poniendo las bragas así como de pus” mientras se echaban azúcar en unas tazas?", "Carolina Sobe", "Rebeca Perea", "Tatiana Malyshkina", "Tatiana Malyshkina", "GH11");
        this.addQuestion(q331);
        Question q332=new Question("¿Por qué la organización expulsó a Indhira en GH 11?", "Por arrojarle un vaso de agua a Carol", "Por obligar a Arturo a hacerle un cunilingus", "La organización nunca expulsó a Indhira", "Por arrojarle un vaso de agua a Carol", "GH11");
        this.addQuestion(q332);
        Question q333=new Question("¿Qué concursante popularizó su “delfín” en la edición número 11?", "Arturo Requejo", "Hans Marcus", "Toscano", "Arturo Requejo", "GH11");
        this.addQuestion(q333);
        Question q334=new Question("¿Qué dos concursantes de GH 11 tuvieron la relación más caliente de la edición?", "Arturo e Indhira", "Gerardo y Saray", "Gonzalo y Pilarita", "Arturo e Indhira", "GH11");
        this.addQuestion(q334);
        Question q335=new Question("¿Qué dos concursantes celebraron la nochevieja con un edredoning dentro de la casa?", "Arturo e Indhira", "Arturo y Tatiana", "Gerardo y Saray", "Arturo y Tatiana", "GH11");
        this.addQuestion(q335);
        Question q336=new Question("¿Quiénes protagonizaron los besos más criticados y menos convincentes de la undécima edición?", "Arturo e Indhira", "Gerardo y Saray", "Tatiana y Toscano", "Gerardo y Saray", "GH11");
        this.addQuestion(q336);
        // "Ángel Muñoz" repeats the first option.
        Question q337=new Question("¿Qué concursante ganó Gran Hermano 11?", "Ángel Muñoz", "Indhira Kalvani", "Saray Pereira", "Ángel Muñoz", "GH11");
        this.addQuestion(q337);
        Question q338=new Question("¿A quién dedico Indhira Kalvani un zorra “pa cuando me veas por la tele”?", "A Carol Lavín", "A Nagore Robles", "A Tatiana Malyshkina", "A Carol Lavín", "GH11");
        this.addQuestion(q338);
        Question q339=new Question("¿Qué concursante llegó a la final sin haber estado nunca nominado, algo que no había conseguido nadie antes?", "Ángel Muñoz", "Pilarita Gómez", "Saray Pereira", "Saray Pereira", "GH11");
        this.addQuestion(q339);
        // The options mix typographic apostrophes and a comma as decimal marks, for example "0’8%"
        // and "3,0%". All go through ContentValues as bound parameters, so no quoting is needed.
        // "1’9%" repeats the second option.
        Question q340=new Question("¿Qué porcentaje obtuvo Pilarita en la final, convirtiéndose en el menor porcentaje para ganar hasta la fecha?", "0’8%", "1’9%", "3,0%", "1’9%", "GH11");
        this.addQuestion(q340);
        // First GH12 tag. "En dos" repeats the second option.
        Question q341=new Question("¿En cuántas casas se dividieron los concursantes de la duodécima edición?", "En una", "En dos", "En tres", "En dos", "GH12");
        this.addQuestion(q341);
        Question q342=new Question("¿Cómo nominaban los concursantes de la casa futurista?", "Debían nominar conjuntamente eligiendo a dos para ser nominados", "Eran los de la casa de colores los que nominaban a los de la casa futurista", "Nominaban tradicionalmente con 3, 2 y 1 punto", "Debían nominar conjuntamente eligiendo a dos para ser nominados", "GH12");
        this.addQuestion(q342);
        Question q343=new Question("¿Cómo nominaban los concursantes de la casa de colores?", "Debián nominar conjuntamente eligiendo a dos para ser nominados", "Estaban exentos de nominar", "Nominaban tradicionalmente con 3, 2 y 1 punto", "Nominaban tradicionalmente con 3, 2 y 1 punto", "GH12");
        this.addQuestion(q343);
        // The fifth string repeats the third, longest option in full.
        Question q344=new Question("¿Qué poder tenían los concursantes de la casa futurista sobre las nominaciones de los de la casa de colores?", "Blindar a uno de los concursantes de la casa de colores para que no pudiese ser nominado por sus compañeros", "Dar 5 puntos adicionales a uno de los concursantes de la casa de colores", "Elegir a dos de los nominados de la casa de colores para completar la lista definitiva de nominados", "Elegir a dos de los nominados de la casa de colores para completar la lista definitiva de nominados", "GH12");
        this.addQuestion(q344);
        // "Chari conviviría..." repeats the second option in full.
        Question q345=new Question("¿Cómo dividió Gran Hermano a los concursantes para los primeros días de convivencia?", "A su entrada, cada concursante elegía una de las casas hasta completar el aforo de 10 concursantes por casa", "Chari conviviría con 9 chicos en una casa y su novio, Rubén, en la otra con 9 chicas", "Chari y Rubén convivirían en una casa y el resto de concursantes en la otra", "Chari conviviría con 9 chicos en una casa y su novio, Rubén, en la otra con 9 chicas", "GH12");
        this.addQuestion(q345);
        Question q346=new Question("¿A qué dos concursantes decidió expulsar la organización por falsear su relación para obtener notoriedad y así conseguir más platós a su salida del concurso?", "A Chari y a Rubén", "A “El Feroz” y a Flor", "A Laura y a Marcelo", "A “El Feroz” y a Flor", "GH12");
        this.addQuestion(q346);
        Question q347=new Question("¿Cómo se llamaba la estancia donde los habitantes de las dos casas de GH 12 se conocían a oscuras?", "El cuarto oscuro", "El lado oscuro", "La sala negra", "La sala negra", "GH12");
        this.addQuestion(q347);
        Question q348=new Question("¿Qué particularidad tuvieron los estilismos de Mercedes Milá en la duodécima edición?", "Estaban basados en frutas y verduras", "Estaban firmados por jóvenes estudiantes de diseño", "Se diseñó un traje que Marcedes Milá lució en todas las galas a modo de uniforme", "Estaban firmados por jóvenes estudiantes de diseño", "GH12");
        this.addQuestion(q348);
        // "Rubén y Yago" repeats the third option.
        Question q349=new Question("¿Qué dos concursantes fueron repescados por el público en Gran Hermano 12?", "Chari y Rubén", "Chari y Yago", "Rubén y Yago", "Rubén y Yago", "GH12");
        this.addQuestion(q349);
        Question q350=new Question("¿Cuál de los concursantes repescados quedó 2º clasificado de Gran Hermano 12?", "Rubén Estévez", "Yago Hermida", "Es uno de los otros dos, así que no elijas esta opción, alma de cántaro", "Yago Hermida", "GH12");
        this.addQuestion(q350);
        // The matching text is the third option, a full sentence.
        Question q351=new Question("¿Qué dos concursantes fueron repescados por la organización en Gran Hermano 12?", "Chari y Rubén", "Rubén y Yago", "La organización no repescó a ningún concursante", "La organización no repescó a ningún concursante", "GH12");
        this.addQuestion(q351);
        Question q352=new Question("¿De qué concursante expulsado, examinó los bajos Mercedes Milá, para comprobar que no tenía un solo pelo?", "De “El Feroz”", "De Óscar Casado", "De Yago Hermida", "De Óscar Casado", "GH12");
        this.addQuestion(q352);
        Question q353=new Question("¿Cuál era el nombre de pila de “El Feroz”?", "Dámaso", "Julio", "Nunca se supo", "Julio", "GH12");
        this.addQuestion(q353);
        Question q354=new Question("¿Qué concursante de Gran Hermano 12 intentó relanzar su carrera musical tras su paso con el nombre de Mivic, aspirando a ser una nueva diva gay?", "Dámaso Angulo", "Lydia Navarro", "Mireia Carrillo", "Mireia Carrillo", "GH12");
        this.addQuestion(q354);
        Question q355=new Question("¿Qué concursante de Gran Hermano 12 le aclaró a su compañera Julia Valverde que le “importa un pepino tu coño”?", "Anup Menda", "Terry Willis", "Laura Campos", "Anup Menda", "GH12");
        this.addQuestion(q355);
        Question q356=new Question("¿Con qué pensamiento intentaba alegrarse Anup, el día que se despertó triste pensando en su mujer y su hijo?", "Con el hecho de estar nominado y la posibilidad de ser expulsado para reencontrarse con ellos", "Con el hecho de que cuando entró su hijo tenía 5 dientes y seguramente ahora tendría 6", "Con la posibilidad de convertirse en finalista del concurso", "Con el hecho de que cuando entró su hijo tenía 5 dientes y seguramente ahora tendría 6", "GH12");
        this.addQuestion(q356);
        // The fifth string repeats the first option.
        Question q357=new Question("¿Qué privilegio obtendría aquel concursante que encontrase la cápsula del tiempo que dejó Ángel, ganador de GH 11?", "Convertirse en el primer finalista de la edición", "Nominar directamente a alguien cada semana durante su estancia en la casa", "Conducir un DeLorean DMC-12", "Convertirse en el primer finalista de la edición", "GH12");
        this.addQuestion(q357);
        Question q358=new Question("¿Cómo se llamaba el concursante de GH 12 que sufría un 95% de discapacidad auditiva?", "Eduardo Palomino", "Jhota García", "Nagore Robles", "Eduardo Palomino", "GH12");
        this.addQuestion(q358);
        Question q359=new Question("¿Con qué compañero de edición protagonizó tórridas escenas Marta López, la concursante gallega de Gran hermano 12?", "Con “El Feroz”", "Con Joaquín Sanz", "Con Yago Hermida", "Con Joaquín Sanz", "GH12");
        this.addQuestion(q359);
        // "Pepa" repeats the second option.
        Question q360=new Question("Arturo y Pepa sustituyeron a “El Feroz” y Flor en GH 12 con no demasiado éxito, pero, ¿cuál de los dos fue expulsado antes por la audiencia?", "Arturo", "Pepa", "Los dos en la primera expulsión doble de la historia", "Pepa", "GH12");
        this.addQuestion(q360);
        Question q361=new Question("¿Por qué temía Chari Lojo que fuese expulsado su novio Rubén?", "Porque pudiera liarse con otra en la calle mientras ella continuaba concursando", "Porque vería los vídeos de sus coqueteos con Feroz, Óscar y Yago", "Porque Rubén estaba enamorado de Mercedes Milá", "Porque vería los vídeos de sus coqueteos con Feroz, Óscar y Yago", "GH12");
        this.addQuestion(q361);
        Question q362=new Question("¿A quién le dijo Jhota que lo único que sabia hacer era “follar y comerte nabos”?", "A Dámaso Angulo", "A Laura Campos", "A Terry Willis", "A Laura Campos", "GH12");
        this.addQuestion(q362);
        Question q363=new Question("¿Con qué animal acuático comparaba Marcelo a su compañera Terry?", "Con un caballito de mar", "Con un delfín", "Con una jibia", "Con una jibia", "GH12");
        this.addQuestion(q363);
        Question q364=new Question("¿A qué concursante de Gran Hermano 12 se le “camba la peluca”?", "A Laura Campos", "A Patricia Hurtado", "A Terry Willis", "A Terry Willis", "GH12");
        this.addQuestion(q364);
        Question q365=new Question("¿Sobre qué película le preguntó Patricia Hurtado al árbol mágico del jardín secreto en la conversación más surrealista de todo GH 12?", "Sobre El Rey León", "Sobre Pocahontas", "Sobre Don Erre Que Erre", "Sobre Pocahontas", "GH12");
        this.addQuestion(q365);
        // "Cathaysa Mogollón" repeats the first option.
        Question q366=new Question("¿Qué concursante de Gran Hermano 12 fue imagen de una línea erótica?", "Cathaysa Mogollón", "Chari Lojo", "Patricia Hurtado", "Cathaysa Mogollón", "GH12");
        this.addQuestion(q366);
        Question q367=new Question("¿Quién presentó los resúmenes semanales de Gran Hermano 12?", "Lara Álvarez", "Lorena Castell", "Raquel Sánchez Silva", "Lorena Castell", "GH12");
        this.addQuestion(q367);
        Question q368=new Question("¿Qué “niña de papá”, que se quedó embarazada con 17 años, concursó en GH 12?", "Flor Luján", "Laura Campos", "Lydia Navarro", "Lydia Navarro", "GH12");
        this.addQuestion(q368);
        Question q369=new Question("¿Cómo se llamó el single que Dámaso Angulo sacó tras el paso por la casa?", "Abriendo el armario", "De oruga a mariposa", "Salgo a la vida", "Salgo a la vida", "GH12");
        this.addQuestion(q369);
        // "Dámaso Angulo" repeats the second option.
        Question q370=new Question("¿Cómo se llamaba el seminarista, coplero, afiliado al PP que salió del armario en Gran Hermano 12?", "Anup Menda", "Dámaso Angulo", "Marcelo Ciriaco", "Dámaso Angulo", "GH12");
        this.addQuestion(q370);
        Question q371=new Question("¿Qué concursante de GH 12 protagonizó una polémica con el pueblo gallego, al afirmar entre otras cosas que cuando un chico que le gustaba, hablaba gallego, le daba un bajón?", "Laura Campos", "Lydia Navarro", "Marta López", "Marta López", "GH12");
        this.addQuestion(q371);
        Question q372=new Question("¿Con qué sobrenombre fueron conocidos Laura y Marcelo?", "Los Amantes de Teruel", "Los Chonitos", "Los Totitos", "Los Totitos", "GH12");
        this.addQuestion(q372);
        Question q373=new Question("¿De qué conocidísima mujer fue pareja Yago Hermida, concursante de GH 12?", "Marujita Díaz", "Sonia Monroy", "Yola Berrocal", "Yola Berrocal", "GH12");
        this.addQuestion(q373);
        // The fifth string, curly quotes included, repeats the first option.
        Question q374=new Question("¿Qué palabras dedicó Laura en el confesionario a Samu, su novio cuando entró a concursar, para cortar?", "“Lo siento, tío. Pero esto es lo que hay.”", "“Lo siento, tío. Pero me he enamorado del Malaguita.”", "“Lo siento mucho. Me he equivocado y no volverá a ocurrir.”", "“Lo siento, tío. Pero esto es lo que hay.”", "GH12");
        this.addQuestion(q374);
        Question q375=new Question("¿Qúien ganó Gran Hermano 12?", "Chari Lojo", "Laura Campos", "Yago Hermida", "Laura Campos", "GH12");
        this.addQuestion(q375);
        // Last row of the seed. "De Andalucía" repeats the first option.
        Question q376=new Question("¿Qué Comunidad Autónoma fue la más representada con 7 concursantes en GH 12?", "De Andalucía", "De Cataluña", "De País Vasco", "De Andalucía", "GH12");
        // After this final insert, addQuestions returns to onCreate and the helper commits. A
        // fresh table then holds 376 rows, one per call, if every insert succeeded.
        this.addQuestion(q376);
    }



    // Adding new question
    public void addQuestion(Question quest) {

        // Maps one Question onto a new row: six values keyed by column name, with no id, so
        // AUTOINCREMENT assigns one. The insert goes through dbase, so it needs a handle stored
        // earlier by onCreate or getAllQuestions. When called from onCreate, the row becomes part
        // of the creation transaction.
        ContentValues values = new ContentValues();
        // Values are keyed by column name, so the order of these put calls does not matter. Only
        // the CREATE TABLE order affects how rows are read back.
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        // insert binds these values as parameters, so quotes and apostrophes in the text cannot
        // break the statement. It returns the new row id, or -1 on failure; the result is
        // discarded here, so a failed insert leaves no row and no signal.
        values.put(KEY_EDICION, quest.getEDICION());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }


    /**
     * Returns every row matched by "SELECT * FROM quest" followed directly by ediciones, as
     * Question objects in cursor order. The argument is pasted in unchanged, so it needs a leading
     * space and valid SQL such as " WHERE edi = 'GH1'"; otherwise its text runs into the table
     * name. When no row matches, the result is an empty list, not null.
     */
    public List<Question> getAllQuestions(String ediciones) {
        // Rows are added in the order the cursor returns them. No ORDER BY is added unless
        // ediciones supplies one.
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST+ ediciones;

        // Replaces the shared dbase handle with the readable database. This call also opens the
        // file and runs onCreate or onUpgrade first if needed, so the first query on a new install
        // already sees the seeded rows.
        dbase = this.getReadableDatabase();
        // No selection arguments are bound, so any filter value must already be part of the
        // concatenated text.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty result, which skips the loop, so the list
            // stays empty instead of reading a row that is not there.
            do {
                Question quest = new Question();
                // Indexes follow the CREATE TABLE order: 0 id, 1 question, 2 answer, 3 to 5
                // options A to C, 6 edi. Changing the column order, or a query returning other
                // columns, would shift values into the wrong setters.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setEDICION(cursor.getString(6));


                // A new Question is created for each row, so list entries share no state with each
                // other or with the cursor.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closed after the loop to release the cursor's resources. The database handle in dbase
        // stays open for later calls.
        cursor.close();

        // return quest list
        return quesList;
    }

    /**
     * Counts every row in the table, regardless of edition, by running SELECT * and asking the
     * cursor for its size. On a table freshly seeded by addQuestions where every insert succeeded,
     * the result is 376.
     */
    public int rowcount() {
        int row=0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Uses the writable database even though it only reads. Like getReadableDatabase, it opens
        // the file and runs onCreate or onUpgrade if required, and it leaves dbase unchanged.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor run the query over all rows to count them, so the cost grows
        // with the table size: 376 rows after seeding.
        row=cursor.getCount();
        // Closed before returning, after the count has been copied into row.
        cursor.close();
        return row ;
    }




}
