/*
 * Stores trivia questions in one SQLite table and fills it with a fixed set of 108 questions when
 * the database is first created. The helper opens the database lazily. The first getAllQuestions
 * or rowcount call makes the platform run onCreate, which builds the table and inserts every seed
 * row through addQuestion. When the stored version is older, the platform runs onUpgrade instead,
 * which drops and rebuilds the table. The field dbase is the shared handle that addQuestion writes
 * through, so onCreate or getAllQuestions must set it before addQuestion can run. Reads turn each
 * row back into a Question by column position.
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
 * Every read and write targets the single table TABLE_QUEST, and its contents after an upgrade
 * come entirely from the hard-coded list in addQuestions.
 */
public class DbHelper extends SQLiteOpenHelper {


    /**
     * Raising this number makes the helper call onUpgrade the next time an existing install opens
     * the file. For example, a device holding version 4 that opens with 5 gets onUpgrade(db, 4,
     * 5), which wipes and reseeds the table. A number below the installed one is handled by
     * SQLiteOpenHelper's default onDowngrade, which throws.
     */
    private static final int DATABASE_VERSION = 5;
    /**
     * Used by SQLiteOpenHelper as the database file name inside the app's private storage, so
     * renaming it starts a fresh, empty database rather than migrating the old one.
     */
    private static final String DATABASE_NAME = "triviaQuiz";
    private static final String TABLE_QUEST = "quest";
    /**
     * The column order declared in onCreate (id, question, answer, opta, optb, optc, edi) is what
     * the positional reads in getAllQuestions rely on, with id at index 0 through edi at index 6.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    /**
     * The edition tag is stored in a column named "edi". Seed values include GH1, GH2, GH3, GH4,
     * GH15 and GHG, kept as plain text.
     */
    private static final String KEY_EDICION = "edi";


    /**
     * The shared handle used by addQuestion. onCreate assigns it the database being created, and
     * getAllQuestions replaces it with the readable database it opens. rowcount never touches it,
     * so it stays null in a process that has only called rowcount on an already-existing database.
     */
    private SQLiteDatabase dbase;

    /**
     * No file is opened here. SQLiteOpenHelper waits until the first getReadableDatabase or
     * getWritableDatabase call to open, create or upgrade the database.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The helper calls this only when the database file has no schema yet, or directly from
     * onUpgrade. SQLiteOpenHelper wraps the call in a transaction, so if any seed insert throws,
     * the table creation and all earlier inserts roll back together.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // addQuestion writes through this field rather than through getWritableDatabase, because
        // the helper does not allow its own getter to be called recursively while onCreate is
        // running. Storing the passed-in handle first lets the seeding below reuse the open
        // transaction.
        dbase = db;
        // IF NOT EXISTS makes a repeated call harmless when the table is already present. However,
        // seeding still runs afterwards, so calling this on a populated table would append a
        // second copy of every question.
        String sql = "CREATE TABLE IF NOT EXISTS "+ TABLE_QUEST + " ( "
                + KEY_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES
                +" TEXT, "+ KEY_ANSWER +" TEXT, "+ KEY_OPTA +" TEXT, "
                + KEY_OPTB +" TEXT, "+ KEY_OPTC +" TEXT, "+ KEY_EDICION+" TEXT)";
        db.execSQL(sql);
        // Seeding has to come after execSQL, because each insert needs the table to exist. It runs
        // inside the same creation transaction.
        addQuestions();
    }

    /**
     * Inserts 108 fixed questions in source order, so a freshly created table receives them with
     * ascending AUTOINCREMENT ids. Each Question is built from six strings: the question text,
     * three options, the correct answer and an edition tag. In q1, for example, the options are
     * three dates, the fifth string repeats the second option "23 de abril de 2000", and the tag
     * is GH1.
     */
    private void addQuestions()
    {
        // The fifth argument is stored in the answer column and the last in edi, via the getters
        // addQuestion reads.
        Question q1 = new Question("¿Cuándo comenzó a emitirse Gran Hermano en España?", "21 de marzo de 2000", "23 de abril de 2000", "1 de mayo de 2002", "23 de abril de 2000", "GH1");
        this.addQuestion(q1);

        Question q2 = new Question("¿Cuántos abandonos hubo en la primera edición de Gran Hermano? ", "1", "3", "4", "4", "GH1");
        this.addQuestion(q2);

        Question q3 = new Question("¿Qué pintura de Henri Matisse adornó el confesionario de Gran hermano en varias ediciones?", "Las mil y una noches", "La alegría de vivir", "El circo", "Las mil y una noches", "GHG");
        this.addQuestion(q3);

        Question q4 = new Question("¿Cuál fue el eslogan de la primera edición de Gran Hermano?", "Bienvenidos a la vida en directo.", "Bienvenidos a lo inesperado.", "Dale la vuelta.", "Bienvenidos a la vida en directo.", "GH1");
        this.addQuestion(q4);

        Question q5 = new Question("¿Cómo se llamó la adaptación francesa de Big Brother?", "Grand Frère", "Big Brother", "Loft Story", "Loft Story", "GHG");
        this.addQuestion(q5);

        Question q6 = new Question("¿En qué país se emitió por primera vez Gran Hermano?", "Gran Bretaña", "Holanda", "España", "Holanda", "GHG");
        this.addQuestion(q6);

        Question q7 = new Question("¿Quién protagonizó el primer abandono de la historia de Gran Hermano en España?", "María José Galera", "Silvia Casado", "Jorge Berrocal", "Silvia Casado", "GH1");
        this.addQuestion(q7);

        Question q8 = new Question("¿Cuántos habitantes entraron inicialmente en la primera edición de Gran Hermano?", "10", "12", "14", "10", "GH1");
        this.addQuestion(q8);

        Question q9 = new Question("¿Quién popularizó la frase “Quién me pone la pierna encima para que no levante cabeza”?", "Jorge Berrocal", "Mabel Garrido", "Íñigo González", "Jorge Berrocal", "GH1");
        this.addQuestion(q9);

        // The trailing newline in this question text is kept as-is in the TEXT column and comes
        // back unchanged from getAllQuestions.
        Question q10 = new Question("¿Con qué concursante de Gran Hermano relacionarías esta frase: “Jódete, jó-de-te”?\n", "Bea La Legionaria", "Vanesa Pascual", "Indhira Kalvani", "Vanesa Pascual", "GHG");
        this.addQuestion(q10);

        Question q11 = new Question("¿Quién recibía a los concursantes a la salida de la casa tras sus expulsiones en la primera edición?", "Paula Vázquez", "Jordi González", "Fernando Acaso", "Fernando Acaso", "GH1");
        this.addQuestion(q11);

        Question q12 = new Question("¿Con qué sobrenombre se le conoció a Iván Armesto, concursante de la primera edición?", "Cara de pan", "El gañán", "Barra de pan", "Barra de pan", "GH1");
        this.addQuestion(q12);

        Question q13 = new Question("¿Con qué reivindicación se coló un espontáneo en la casa durante la primera edición?", "A favor de la repatriación de los presos vascos", "A favor de la República", "A favor del matrimonio homosexual", "A favor de la repatriación de los presos vascos", "GH1");
        this.addQuestion(q13);

        Question q14 = new Question("¿En qué población madrileña se ubicó la primera casa de Gran Hermano?", "Soto del Real", "Paracuellos de Jarama", "Guadalix de la Sierra", "Soto del Real", "GH1");
        this.addQuestion(q14);

        Question q15 = new Question("¿Cuántos concursantes participaron en total en la primera edición de Gran Hermano?", "10", "12", "14", "14", "GH1");
        this.addQuestion(q15);

        Question q16 = new Question("¿Cuál fue el motivo por el que abandonó Nacho Rodríguez en la primera edición?", "Por la expulsión de su pareja", "Por la gravedad de la enfermedad de su padre", "Por dejar el coche en doble fila", "Por la gravedad de la enfermedad de su padre", "GH1");
        this.addQuestion(q16);

        Question q17 = new Question("¿Qué comunidad autónoma estuvo más representada en la primera edición de Gran Hermano?", "Andalucía", "Castilla-La Mancha", "Comunidad de Madrid", "Andalucía", "GH1");
        this.addQuestion(q17);

        Question q18 = new Question("¿Qué concursante de la primera edición lloró porque “Yo no me quiero enamorar”?", "Íñigo González", "Israel Pita", "Jorge Berrocal", "Israel Pita", "GH1");
        this.addQuestion(q18);

        Question q19 = new Question("¿De qué color era el famoso polo de Íñigo, concursante de la primera edición?", "Blaugrana", "Negro", "Verde", "Verde", "GH1");
        this.addQuestion(q19);

        Question q20 = new Question("¿Quién ganó la primera edición de Gran Hermano?", "Ania Iglesias", "Ismael Beiro", "María José Galera", "Ismael Beiro", "GH1");
        this.addQuestion(q20);

        Question q21 = new Question("¿De quién eran las famosas ventosidades en la primera edición de Gran Hermano?", "Ania Iglesias", "Iñigo González", "Iván Armesto", "Ania Iglesias", "GH1");
        this.addQuestion(q21);

        Question q22 = new Question("¿Cuál era la profesión de Silvia Casado, concursante de la primera edición de Gran Hermano?", "Actriz", "Camarera", "Peluquera", "Peluquera", "GH1");
        this.addQuestion(q22);

        Question q23 = new Question("¿Cuál era la profesión de Nacho Rodríguez, concursante de la primera edición?", "Guía turístico", "Médico", "Militar", "Médico", "GH1");
        this.addQuestion(q23);

        // Percentages such as "41,42" use a comma as the decimal separator. They are stored as
        // TEXT, never parsed as numbers, so comparing the answer with an option is a plain string
        // match.
        Question q24 = new Question("¿Con qué porcentaje consiguió Ismael Beiro la victoria en Gran Hermano?", "41,42", "42,14", "95", "41,42", "GH1");
        this.addQuestion(q24);

        Question q25 = new Question("¿Quién protagonizó la primera expulsión de Gran Hermano en España?", "Geno", "María José Galera", "Silvia Casado", "María José Galera", "GH1");
        this.addQuestion(q25);

        Question q26 = new Question("¿Quién fue el primer hombre expulsado en la historia de Gran Hermano?", "Israel Pita", "Jorge Berrocal", "Geno", "Israel Pita", "GH1");
        this.addQuestion(q26);

        Question q27 = new Question("¿Qué día de la semana fue el 21 de julio de 2000, fecha en la que finalizó la primera edición de Gran Hermano?", "Miércoles", "Jueves", "Viernes", "Viernes", "GH1");
        this.addQuestion(q27);

        Question q28 = new Question("¿Qué share obtuvo la final de la primera edición de Gran Hermano?", "36,5%", "59,2%", "70,8%", "70,8%", "GH1");
        this.addQuestion(q28);

        Question q29 = new Question("¿Cuál fue el primer concursante que pisó la casa de Gran Hermano de la historia?", "Ania Iglesias", "Chenoa", "Israel Pita", "Israel Pita", "GH1");
        this.addQuestion(q29);

        Question q30 = new Question("¿Cuál fue la primera pareja en formarse en la primera edición de Gran Hermano?", "Ismael Beiro e Iván Armesto", "Israel Pita y Silvia Casado", "Jorge Berrocal y María José Galera", "Jorge Berrocal y María José Galera", "GH1");
        this.addQuestion(q30);

        Question q31 = new Question("¿Cómo se llamaba la concursante reserva que también abandonó la primera edición de Gran Hermano?", "Mabel Garrido", "Mónica Ruiz", "Kiko Rivera", "Mónica Ruiz", "GH1");
        this.addQuestion(q31);

        Question q32 = new Question("¿Cuántos días duró la primera edición de Gran Hermano?", "80", "90", "101", "90", "GH1");
        this.addQuestion(q32);

        //GH2

        Question q33 = new Question("¿Quién protagonizó la primera expulsión disciplinaria de Gran Hermano?", "Bea La Legionaria", "Carlos Navarro", "Indhira Kalvani", "Carlos Navarro", "GH2");
        // The existing section markers only group the source. The edition tag passed in each
        // constructor is what is stored, and entries inside the GH2 section still carry GHG where
        // given, as in q35.
        this.addQuestion(q33);

        Question q34 = new Question("¿Cuántos gallegos participaron en la segunda edición de Gran Hermano?", "Ninguno", "1", "2", "Ninguno", "GH2");
        this.addQuestion(q34);

        Question q35 = new Question("¿En qué edición se produjo la primera boda de Gran Hermano?", "En la segunda", "En la 12+1", "En la 16", "En la segunda", "GHG");
        this.addQuestion(q35);

        Question q36 = new Question("¿Quién ofició la boda de la segunda edición de Gran Hermano?", "Alonso Jiménez", "Fran García", "Enrique Pastor, concejal de juventud y tiempo libre", "Alonso Jiménez", "GH2");
        this.addQuestion(q36);

        Question q37 = new Question("¿Quién ganó la segunda edición de Gran Hermano?", "Chenoa", "Fran García", "Sabrina Mahí", "Sabrina Mahí", "GH2");
        this.addQuestion(q37);

        Question q38 = new Question("¿De quién se enamoró Sabrina Mahí en Gran Hermano?", "De Alonso Jiménez", "De Ángel Tous", "Del Súper", "De Ángel Tous", "GH2");
        this.addQuestion(q38);

        Question q39 = new Question("¿A quién le hizo el boca a boca Sabrina Mahí en la segunda edición de Gran Hermano?", "A Ángel Tous", "A Mercedes Milá", "A una gallina", "A una gallina", "GH2");
        this.addQuestion(q39);

        Question q40 = new Question("¿De qué ciudad andaluza era Sabrina Mahí?", "Cádiz", "Lepe", "Málaga", "Málaga", "GH2");
        this.addQuestion(q40);

        Question q41 = new Question("¿Quienes “se casaron” en la segunda edición de Gran Hermano?", "Alonso y Mari", "Emilio y Eva", "Oliver y Benji", "Emilio y Eva", "GH2");
        this.addQuestion(q41);

        Question q42 = new Question("¿Qué porcentaje obtuvo Karola al ser expulsada de Gran Hermano?", "49,8", "84,1", "Karola no fue expulsada; fue finalista", "84,1", "GH2");
        this.addQuestion(q42);

        Question q43 = new Question("¿Quién fue la primera expulsada de la segunda edición de Gran Hermano?", "Fayna Bethencourt", "Mai Meneses", "Marta López", "Marta López", "GH2");
        this.addQuestion(q43);

        Question q44  = new Question("¿Quién tiene el récord de semanas nominado en la segunda edición de Gran Hermano?", "Eva Paz", "Fran García", "Sabrina Mahí", "Fran García", "GH2");
        this.addQuestion(q44);

        Question q45 = new Question("¿Cómo se llamaba el concursante reserva que entró en la segunda edición de Gran Hermano?", "Carlos Navarro", "Javier Estrada", "Roberto Cendrero", "Roberto Cendrero", "GH2");
        this.addQuestion(q45);

        Question q46  = new Question("¿Quién fue el primer representante de las Islas Canarias en Gran Hermano?", "Carolina González", "Fayna Bethencourt", "Geno", "Fayna Bethencourt", "GH2");
        this.addQuestion(q46);

        Question q47  = new Question("¿Cuál era la profesión de Fran García, concursante de la segunda edición de Gran Hermano?", "Concejal de juventud y tiempo libre", "Ganadero", "Sexador de pollos", "Ganadero", "GH2");
        this.addQuestion(q47);

        Question q48  = new Question("¿Qué amigo de un concursante de la segunda edición de Gran Hermano se hizo famoso por sus intervenciones en el “platón”?", "Antonio el “Moreto”", "Antonio el “Muleto”", "Antonio Recio", "Antonio el “Muleto”", "GH2");
        this.addQuestion(q48);

        Question q49  = new Question("¿Qué concursante de la segunda edición de Gran Hermano tenía un hermano gemelo?", "Ángel Tous", "Emilio Lozano", "Kaiet López", "Ángel Tous", "GH2");
        this.addQuestion(q49);

        Question q50  = new Question("¿De qué prenda no se separaba Fran García, concursante de la segunda edición de Gran Hermano?", "De su albornoz", "De sus calzoncillos de la suerte", "De su polo verde", "De su albornoz", "GH2");
        this.addQuestion(q50);

        Question q51 = new Question("¿Qué edición fue “El primer Gran Hermano del siglo XXI”?", "La primera", "La segunda", "GH 12+1", "La segunda", "GHG");
        this.addQuestion(q51);

        Question q52 = new Question("¿En qué edición la casa de Gran Hermano se ubicó en Guadalix de la Sierra por primera vez?", "En la primera", "En la segunda", "En la 12+1", "En la segunda", "GHG");
        this.addQuestion(q52);

        Question q53 = new Question("¿Quién obtuvo el tercer puesto en la final de la segunda edición de Gran Hermano?", "Fran García", "Iván Armesto", "Mari Arrabal", "Mari Arrabal", "GH2");
        this.addQuestion(q53);

        Question q54 = new Question("¿En qué edición entró el primer catalán a Gran Hermano?", "En la primera", "En la segunda", "Entraron todos juntos en la 16, por miedo a la independencia", "En la segunda", "GHG");
        this.addQuestion(q54);

        Question q55 = new Question("¿En qué edición de Gran Hermano se nominó por primera vez en positivo?", "En la primera", "En la segunda", "Nunca positivo, siempre negativo", "En la segunda", "GHG");
        this.addQuestion(q55);

        Question q56 = new Question("¿Quién fue la primera mujer en ganar Gran Hermano?", "Ania Iglesias", "Rosa López", "Sabrina Mahí", "Sabrina Mahí", "GHG");
        this.addQuestion(q56);

        Question q57 = new Question("¿Qué pareja formada en la segunda edición de Gran Hermano ha sido la más longeva?", "Alonso y Mari", "Ángel y Sabrina", "Carlos y Fayna", "Carlos y Fayna", "GH2");
        this.addQuestion(q57);

        Question q58 = new Question("¿Qué final de Gran Hermano tuvo más número de espectadores?", "La primera", "La segunda", "Gran Hermano: El Reencuentro", "La segunda", "GH2");
        this.addQuestion(q58);

        Question q59 = new Question("¿Qué dos ediciones del Gran Hermano clásico han tenido menos galas?", "La primera y la segunda", "La primera y la quince", "Sólo la primera con 16", "La primera y la quince", "GHG");
        this.addQuestion(q59);

        Question q60 = new Question("¿Qué productora fue la creadora del programa?", "Endemol", "Gestmusic", "La Fábrica de la Tele", "Endemol", "GHG");
        this.addQuestion(q60);

        Question q61 = new Question("¿A qué novela de George Orwell hace referencia el nombre del programa?", "1984", "Rebelión en la granja", "La vida iba en serio", "1984", "GHG");
        this.addQuestion(q61);

        Question q62 = new Question("¿En cuántos países se ha adaptado Gran hermano?", "En casi 50 países", "Entre 50 y 60 paises", "En más de 70 países", "En más de 70 países", "GHG");
        this.addQuestion(q62);

        // This seed row is the only one tagged GH15, so a filter on that tag returns a single
        // question.
        Question q63 = new Question("¿Quién fue el Súper-Maligno de la decimoquinta edición de Gran Hermano?", "Florentino Fernández", "Jorge Javier Vázquez", "Carmen Gahona", "Florentino Fernández", "GH15");
        this.addQuestion(q63);

        Question q64 = new Question("¿Qué sentían Jorge Berrocal y Marina Díez en la primera edición de Gran Hermano?", "Atracción", "Fotosíntesis", "Simbiosis", "Simbiosis", "GH1");
        this.addQuestion(q64);

        Question q65 = new Question("¿Qué concursantes fueron los primeros en utilizar la escritura de mensajes con los dedos en la piel del otro, para decirse cosas en secreto?", "Ángel y Sabrina", "Pepe y Dayron", "Raquel y Suso", "Ángel y Sabrina", "GHG");
        this.addQuestion(q65);

        // GH3

        Question q66 = new Question("¿En qué ciudad vivía Ness Barreiro, concursante gallego de la tercera edición?", "Alicante", "Barcelona", "Pontevedra", "Alicante", "GH3");
        this.addQuestion(q66);

        Question q67 = new Question("¿Quién tuvo que abandonar la tercera edición de Gran Hermano por la enfermedad de su abuelo, quedándose muy cerquita de la final?", "Jacinto Garbayo", "Óscar Muela", "Raquel Morillas", "Óscar Muela", "GH3");
        this.addQuestion(q67);

        Question q68 = new Question("¿Quién fue la primera expulsada de la tercera edición de Gran Hermano?", "Noemí Ungría", "Patricia Ledesma", "Raquel Morillas", "Noemí Ungría", "GH3");
        this.addQuestion(q68);

        Question q69 = new Question("¿Quién presentó la tercera edición de Gran Hermano?", "Jorge Javier Vázquez", "Mercedes Milá", "Pepe Navarro", "Pepe Navarro", "GH3");
        this.addQuestion(q69);

        Question q70 = new Question("¿Quién presentaba los resúmenes diarios de la tercera edición de Gran Hermano?", "Doña Adelaida", "Fernando Acaso", "Paula Vázquez", "Paula Vázquez", "GH3");
        this.addQuestion(q70);

        Question q71 = new Question("¿En qué edición se estrenó la radio de GH?", "Ya en la primera edición", "En la tercera", "Nunca han hecho tal cosa", "En la tercera", "GHG");
        this.addQuestion(q71);

        Question q72 = new Question("¿Quién ganó la tercera edición de Gran Hermano?", "Javito García", "Patricia Ledesma", "Pepe Herrero", "Javito García", "GH3");
        this.addQuestion(q72);

        Question q73 = new Question("¿Qué concursante de la tercera edición destacó por tener el pelo azul cuando entró en la casa?", "Candi López", "Kiko Hernández", "Iván Armesto", "Candi López", "GH3");
        this.addQuestion(q73);

        Question q74 = new Question("¿Qué concursante de la tercera edición se salvó de 8 nominaciones consecutivas?", "Javito García", "Kiko Hernández", "Patricia Ledesma", "Kiko Hernández", "GH3");
        this.addQuestion(q74);

        Question q75 = new Question("¿Cómo apodaron a Kiko Hernández en la tercera edición?", "Chatín", "Chulín", "Pimpín", "Chatín", "GH3");
        this.addQuestion(q75);

        Question q76 = new Question("¿Quienes fueron los protagonistas de la primera hora sin cámaras de Gran Hermano?", "Ania Iglesias e Íñigo González", "Emilio Lozano y Eva Paz", "Kiko Hernández y Patricia Ledesma", "Kiko Hernández y Patricia Ledesma", "GHG");
        this.addQuestion(q76);

        Question q77 = new Question("¿De qué concursante de la tercera edición, era madre Encarni Manfredi?", "Kiko Hernández", "Patricia Ledesma", "Raquel Morillas", "Patricia Ledesma", "GH3");
        this.addQuestion(q77);

        Question q78 = new Question("¿Con quién relacionarías esta frase: “Javito, estoy quemá, quemá, quemá”?", "Elba Guallarte", "Patricia Ledesma", "Raquel Morillas", "Patricia Ledesma", "GH3");
        this.addQuestion(q78);

        Question q79 = new Question("¿Con quién comparó irónicamente Raquel Morillas a Patricia Ledesma?", "Carmen de Mairena", "Chayo Mohedano", "Sara Baras", "Sara Baras", "GH3");
        this.addQuestion(q79);

        Question q80 = new Question("¿Quién fue el primer gallego en ganar Gran Hermano?", "Israel Pita", "Javito García", "Manuel Fraga", "Javito García", "GHG");
        this.addQuestion(q80);

        Question q81 = new Question("¿Con qué concursante compañero de edición, inició una relación sentimental la tinerfeña Carolina González fuera de la casa?", "Jorge Mozo", "Ness Barreiro", "Raquel Morillas", "Jorge Mozo", "GHG");
        this.addQuestion(q81);

        Question q82 = new Question("¿Cuál fue el eslogan de la tercera edición, presentada por Pepe Navarro?", "Bienvenidos a lo inesperado", "Está a punto de empezar un nuevo Gran Hermano", "Sin la Milá, mola más", "Está a punto de empezar un nuevo Gran Hermano", "GH3");
        this.addQuestion(q82);

        Question q83 = new Question("¿Qué profesión tenía Ness Barreiro, concursante de la tercera edición?", "Cantante", "Misionero", "Stripper", "Stripper", "GH3");
        this.addQuestion(q83);

        Question q84 = new Question("¿Qué dos grandes hermanas de la tercera edición que formaron pareja fuera de la casa, sufrieron un grave accidente de coche en junio de 2003?", "Elba Guallarte y Raquel Morillas", "Noemí Ungría y Raquel Morillas", "Patricia Ledesma y Raquel Morillas", "Noemí Ungría y Raquel Morillas", "GH3");
        this.addQuestion(q84);

        Question q85 = new Question("¿Quién tenía constantes problemas con la pueeeertaaaaaa del confesionario en la tercera edición?", "Jacinto Garbayo", "Javito García", "Jorge Mozo", "Jacinto Garbayo", "GH3");
        this.addQuestion(q85);

        Question q86 = new Question("¿Quién obtuvo un 73% de votos para su expulsión, siendo el porcentaje más alto de toda la tercera edición?", "Noemí Ungría", "Raquel Morillas", "Nagore Robles", "Raquel Morillas", "GH3");
        this.addQuestion(q86);

        Question q87 = new Question("¿En qué edición se produjo el primer intercambio con un concursante de Gran Hermano de otro país?", "En la segunda", "En la tercera", "En ninguna; nos tienen miedo", "En la tercera", "GHG");
        this.addQuestion(q87);

        Question q88 = new Question("¿Quién fue el primer concursante de Gran Hermano España que se fue de intercambio a otro país?", "Bea La Legionaria", "Ness Barreiro", "Noemí Merino", "Ness Barreiro", "GHG");
        this.addQuestion(q88);

        Question q89 = new Question("¿Qué concursante de la tercera edición jamás estuvo nominado?", "Javito García", "Kiko Hernández", "Óscar Muela", "Óscar Muela", "GH3");
        this.addQuestion(q89);

        Question q90 = new Question("¿Qué programa presentó en Antena 3 Javier Estrada, concursante de la tercera edición?", "Al pie de la letra", "El Juego de la Oca", "Furor", "Al pie de la letra", "GH3");
        this.addQuestion(q90);

        Question q91 = new Question("¿Quién fue la primera concursante de Gran Hermano en posar desnuda para la revista Interviú?", "Ania Iglesias", "Mabel Garrido", "Marta López", "Mabel Garrido", "GHG");
        this.addQuestion(q91);

        Question q92 = new Question("¿Cómo se tituló la película que protagonizaron los concursantes de la primera edición de Gran Hermano?", "Gran Hermano: La Película", "Gran Marciano", "Gran Ganga, Gran Ganga, Soy De Teherán", "Gran Marciano", "GHG");
        this.addQuestion(q92);

        Question q93 = new Question("¿Qué concursantes formaron parte de “La Mafia” en la primera edición?", "Íñigo, Ismael e Iván", "Ismael, Israel e Iván", "Mabel, Marina y Vanesa", "Íñigo, Ismael e Iván", "GH1");
        this.addQuestion(q93);

        Question q94 = new Question("¿En qué año comenzaron dos ediciones distintas de Gran Hermano?", "2002", "2003", "2004", "2002", "GHG");
        this.addQuestion(q94);

        // From here the seed rows carry GH4 or GHG tags, and the list ends with q108, the last
        // insert before onCreate returns.
        Question q95 = new Question("¿Qué concursante de la cuarta edición falleció en 2006 al ser arrollado por un tren?", "Gustavo Fernández", "Matías Fernández", "Nacho Utrera", "Gustavo Fernández", "GH4");
        this.addQuestion(q95);

        Question q96 = new Question("¿Qué edición de Gran Hermano contó por primera vez con una piscina cubierta?", "La primera", "La cuarta", "Nunca han tenido piscina cubierta, pero sí jacuzzi", "La cuarta", "GHG");
        this.addQuestion(q96);

        Question q97 = new Question("¿En qué edición de Gran Hermano se estrenó la sala de expulsión?", "En la tercera", "En la cuarta", "Las salas de expulsión no existen, son los padres", "En la cuarta", "GHG");
        this.addQuestion(q97);

        Question q98 = new Question("¿Qué privilegio conseguían los ganadores de las pruebas semanales en la cuarta edición?", "Nominar directamente a uno de sus compañeros", "Restar un punto a uno de los nominados", "Salvarse de la nominación", "Restar un punto a uno de los nominados", "GH4");
        this.addQuestion(q98);

        Question q99 = new Question("¿Qué concursante de la cuarta edición del programa, abandonó tras que se le quemasen las lentejas?", "Inma González", "María Moratilla", "Sonia Arenas", "María Moratilla", "GH4");
        this.addQuestion(q99);

        Question q100 = new Question("¿Quién fue la primera expulsada de la cuarta edición de Gran Hermano?", "Inma González", "Judith Andreú", "Sonia Arenas", "Sonia Arenas", "GH4");
        this.addQuestion(q100);

        Question q101 = new Question("¿Qué concursante de la cuarta edición que tenía pareja en el exterior, protagonizó escenas subidas de tono junto a Sonia Arenas bajo las sábanas?", "Gustavo Fernández", "Mario Artiaga", "Matías Fernández", "Gustavo Fernández", "GH4");
        this.addQuestion(q101);

        Question q102 = new Question("¿Quién fue el primer hombre expulsado en la cuarta edición?", "Gustavo Fernández", "Mario Artiaga", "Matías Fernández", "Mario Artiaga", "GH4");
        this.addQuestion(q102);

        Question q103 = new Question("¿Quién fue la concursante reserva que sustituyó a María Moratilla tras su abandono?", "Anna Franco", "Rocío Rodríguez", "Judit Iglesias", "Anna Franco", "GHG");
        this.addQuestion(q103);

        Question q104 = new Question("¿Cómo fue más conocida la concursante de la cuarta edición, Anna Franco?", "Anita de Gavá", "Anita de Pallejá", "Anita Obregón", "Anita de Gavá", "GH4");
        this.addQuestion(q104);

        Question q105 = new Question("¿Qué dos concursantes de la cuarta edición protagonizaron la escena más caliente en la piscina?", "Anna Franco y Matías Fernández", "Inma González y Matías Fernández", "Inma González y Pedro Oliva", "Anna Franco y Matías Fernández", "GH4");
        this.addQuestion(q105);

        Question q106 = new Question("¿Qué concursante ganó la cuarta edición?", "Désirée Albertalli", "Pedro Oliva", "Rafa López", "Pedro Oliva", "GH4");
        this.addQuestion(q106);

        Question q107 = new Question("¿Qué concursante de la cuarta edición se metió en el jacuzzi en camiseta y sin sujetador en compañía de Matías?", "Anna Franco", "Inma González", "Judith Andreú", "Judith Andreú", "GH4");
        this.addQuestion(q107);

        Question q108 = new Question("¿Con qué concursante de la cuarta edición inició una relación sentimental el argentino Matías que continuó fuera de la casa?", "Inma González", "Rafa López", "Rocío Rodríguez", "Rocío Rodríguez", "GH4");
        this.addQuestion(q108);

    }

    /**
     * Both version numbers are ignored. Any version change discards every row, including rows
     * added later through addQuestion, and replaces them with the 108 seed questions.
     * SQLiteOpenHelper runs this inside a transaction, so a failure leaves the old table intact.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // The table must go first. Otherwise, CREATE TABLE IF NOT EXISTS in onCreate would keep
        // the old rows, and the reseeding would duplicate every question.
        db.execSQL("DROP TABLE " + TABLE_QUEST);

        // Reusing onCreate also points dbase at this upgrade's handle before addQuestions inserts
        // the new rows.
        onCreate(db);
    }

    /**
     * Appends one row copied from the Question's getters. The id column is left out, so SQLite
     * assigns the next AUTOINCREMENT value and any id already set on the object is ignored. This
     * requires dbase to be non-null and writable, which holds during onCreate and onUpgrade, or
     * after getAllQuestions has run.
     */
    public void addQuestion(Question quest)
    {
        // Six columns are always put, so the values set is never empty. A null getter result is
        // stored as SQL NULL.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES,quest.getQUESTION());
        values.put(KEY_ANSWER,quest.getANSWER());
        values.put(KEY_OPTA,quest.getOPTA());
        values.put(KEY_OPTB,quest.getOPTB());
        values.put(KEY_OPTC,quest.getOPTC());
        values.put(KEY_EDICION,quest.getEDICION());

        // A null nullColumnHack is acceptable because the values are never empty. insert reports
        // failure by returning -1 rather than throwing, and that return value is not read here, so
        // a failed row disappears silently.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every stored row as a new Question, or an empty list when the table has no rows.
     * There is no ORDER BY, so callers get rows in whatever order SQLite returns them.
     */
    public List<Question> getAllQuestions()
    {
        List<Question> quesList = new ArrayList<Question>();
        // SELECT * returns columns in the order declared in onCreate, which is why the reads below
        // can use fixed indexes.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // This first open triggers onCreate or onUpgrade when needed. Keeping the handle in dbase
        // also lets later addQuestion calls write through it.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty result, which skips the loop and leaves the list
        // empty. The do-while then visits each remaining row once.
        if(cursor.moveToFirst())
        {
            do {
                Question quest = new Question();
                // Index-to-column mapping: 0 id, 1 question, 2 answer, 3 opta, 4 optb, 5 optc, 6
                // edi. Reordering columns in the CREATE statement would silently swap fields here.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setEDICION(cursor.getString(6));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once every row has been copied into plain Question objects, so the
        // returned list does not depend on it.
        cursor.close();
        return quesList;
    }

    /**
     * Counts rows by running the full SELECT and asking the cursor how many it holds. It returns 0
     * for an empty table, or 108 right after a fresh seed with no other inserts.
     */
    public int rowcount()
    {
        int row=0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Opening for writing here can also trigger onCreate or onUpgrade, so calling rowcount
        // first is enough to build and seed the table. Unlike getAllQuestions, the handle is kept
        // in a local and not stored in dbase.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor step through the whole result to learn its size, so the cost
        // grows with the number of rows rather than staying constant.
        row=cursor.getCount();
        cursor.close();
        return row;
    }
}
