/*
 * Builds the Italian set of user-facing texts by creating one AppStrings instance and assigning
 * its properties inside apply. apply returns that same receiver, so itStrings holds every
 * assignment below. A second top-level value, itLocalizedLangNames, gives Italian display names
 * for uppercase language codes. Both are top-level vals, initialized once in the static
 * initializer of the file's class, and neither is changed afterwards. Several texts carry format
 * placeholders (%s, %d, %1$d) for a caller to fill in, so a translation edit must keep their
 * number, order and kind.
 */
package com.jalviro.biblelockscreen.strings

/**
 * Each assignment needs a settable property on AppStrings. A property not assigned here keeps
 * whatever value AppStrings itself gives it, so a missing line shows that default rather than
 * failing to compile.
 */
val itStrings: AppStrings = AppStrings().apply {
    updateTime = "Ora della modifica giornaliera"
    settings = "Impostazioni App"
    dailyWallpaper = "Sfondo giornaliero"
    // %s takes the hour and ":00" is literal text. With an argument of 7 the text reads "Attivo
    // (ogni giorno alle 7:00)", so only whole hours can be shown.
    active = "Attivo (ogni giorno alle %s:00)"
    inactive = "Inattivo"
    textCustomization = "Personalizzazione testo"
    bold = "Grassetto"
    shadow = "Ombra"
    textSize = "Dimensione testo"
    textWidth = "Larghezza testo"
    textHeight = "Altezza testo"
    textAlpha = "Trasparenza"
    bgBlur = "Sfocatura sfondo"
    bgDarknessLabel = "Oscuramento dello sfondo"
    anotherPhoto = "Cambia foto"
    // Holds the same words the tutorial uses for this button in tutorialDescGenerate and
    // tutorialDescNoPhoto ("Imposta sfondo"). Changing only this one leaves the tutorial naming a
    // label that no longer matches.
    test = "Imposta sfondo"
    selectPhotoFirst = "Seleziona prima una foto"
    appearance = "Aspetto"
    system = "Sistema"
    light = "Chiaro"
    dark = "Scuro"
    dynamicColor = "Material You (Colori di sistema)"
    haptics = "Feedback tattile"
    hapticsDesc = "Vibrazioni durante la modifica"
    support = "Supporto"
    supportDesc = "Se ti piace l'app e vuoi supportarne lo sviluppo, puoi offrirmi un caffè ☕"
    donate = "Dona"
    close = "Chiudi"
    // \n is a Kotlin escape for a line break, so this renders on two lines: the drag hint first,
    // then the handle hint.
    dragHint = "Trascina il versetto per spostarlo ovunque\nTrascina i punti per dimensione e larghezza"
    cancel = "Annulla"
    done = "Fatto"
    clickToSelect = "Tocca per selezionare una foto"
    loading = "Caricamento versetto..."
    appLanguage = "Lingua dell'app"
    verseLanguage = "Lingua del versetto"
    language = "Lingua"
    // Combines a line break with the %s hour placeholder. An argument of 22 gives a second line
    // ending "domani alle 22:00.".
    dailyWorkerOn = "Attivato!\nLo sfondo cambierà domani alle %s:00."
    dailyWorkerOff = "Cambio giornaliero disattivato."
    generating = "Generazione sfondo..."
    fontModern = "Moderno"
    fontBook = "Libro"
    fontMono = "Macchina da scrivere"
    fontCursive = "Corsivo"
    fontLight = "Sottile"
    fontCondensed = "Condensato"
    generatingBtn = "Generazione..."
    tapToEdit = "Tocca per cambiare posizione e dimensione"
    batteryWarningTitle = "Avviso Batteria"
    batteryWarningDesc =
        "Affinché il cambio automatico dello sfondo funzioni in modo affidabile, disabilita l'ottimizzazione della batteria per questa app."
    batteryWarningButton = "Disabilita Ottimizzazione"
    customVerseTitle = "Testo Personalizzato"
    customVerseHint = "Testo del versetto..."
    customRefHint = "Coordinate (es. Giovanni 3:16)"
    applyCustom = "Applica"
    autoWallpaper = "Cambia versetto automaticamente"
    autoWallpaperIntervalLabel = "Intervallo di cambio"
    autoWallpaperEvery1h = "Ogni ora"
    autoWallpaperEvery2h = "Ogni 2 ore"
    autoWallpaperEvery3h = "Ogni 3 ore"
    autoWallpaperEvery6h = "Ogni 6 ore"
    autoWallpaperEvery12h = "Ogni 12 ore"
    autoWallpaperEvery24h = "Ogni 24 ore (giornaliero)"
    autoWallpaperOnScreenOff = "Allo spegnimento schermo"
    autoWallpaperOnScreenOffDesc = "Il versetto cambia ogni volta che blocchi il telefono"
    autoWallpaperTimeLabel = "Orario cambio giornaliero"
    // %s is followed by a literal h, so an argument of 6 reads "Attivo (ogni 6h)".
    autoWallpaperActiveHourly = "Attivo (ogni %sh)"
    autoWallpaperActiveDaily = "Attivo (giornaliero alle %s:00)"
    autoWallpaperActiveScreenOff = "Attivo (al blocco)"
    autoWorkerOn = "Attivato! Lo sfondo cambierà in base all'intervallo impostato."
    autoWorkerOff = "Cambio automatico disattivato."
    colorPickerTitle = "Seleziona colore"
    colorPickerBrightness = "Luminosità"
    colorPickerVerseColor = "Colore del versetto"
    wallpaperTargetLabel = "Applica sfondo su"
    wallpaperTargetLock = "Blocco"
    wallpaperTargetHome = "Home"
    wallpaperTargetBoth = "Entrambi"
    vdbTitle = "Database di versetti"
    vdbSubtitle = "Crea, importa o esporta raccolte"
    vdbManage = "Gestisci"
    vdbNewDatabase = "Nuovo database"
    // Ends with a middle dot and no trailing space, so any text placed after it needs its own
    // separator.
    vdbEditPrefix = "Modifica ·"
    vdbImportExport = "Importa / Esporta"
    vdbCreateNew = "Crea nuovo"
    vdbSectionCustom = "Personalizzato"
    vdbSectionBuiltIn = "Integrato"
    vdbHint =
        "Tocca «Usa» su un database personalizzato per renderlo la tua fonte attiva dei versetti — o selezionalo più tardi in Impostazioni → Lingua versetti."
    vdbUse = "Usa"
    vdbUsed = "Attivato"
    // vdbDeleteTitle and vdbDelete currently hold the same word but are separate keys, so each can
    // change on its own.
    vdbDeleteTitle = "Elimina"
    // Starts in lowercase and carries no count, so it reads as the tail of a sentence rather than
    // a complete one.
    vdbDeleteText = "versetti saranno eliminati definitivamente."
    vdbDelete = "Elimina"
    vdbDeleted = "Eliminato"
    vdbVerses = "versetti"
    vdbCustomLabel = "Personalizzato"
    vdbCodeLabel = "Codice"
    vdbCodePlaceholder = "es. CEI"
    vdbCodeHint = "Selezionalo in Impostazioni → Lingua versetti"
    vdbUpdate = "Aggiorna"
    vdbSave = "Salva"
    vdbNoVerses = "Nessun versetto — tocca + in basso"
    vdbVersesFilled = "compilati"
    vdbVerse = "versetto"
    vdbVersePlural = "versetti"
    vdbClearAll = "Cancella tutto"
    vdbNoVersesYet = "Ancora nessun versetto"
    vdbAddFirstVerse = "Tocca il pulsante in basso per aggiungere il primo versetto"
    vdbAddVerse = "Aggiungi versetto"
    vdbVerseText = "Testo del versetto"
    vdbReference = "Riferimento"
    vdbReferencePlaceholder = "es. Giovanni 3:16"
    vdbVerseCard = "Versetto"
    vdbUpdated = "Aggiornato"
    vdbCreated = "Creato"
    vdbErrorCode = "Inserisci un codice per il database"
    vdbErrorVerse = "Aggiungi almeno un versetto"
    vdbErrorFailed = "Errore"
    vdbImportTitle = "Importa"
    vdbImportJson = "Importa file JSON"
    vdbImportDesc = "Scegli un .json di versetti dal dispositivo"
    vdbBrowse = "Sfoglia"
    vdbImporting = "Importazione..."
    vdbImportCodeTitle = "Codice database"
    vdbImportCodeDesc =
        "Inserisci un codice breve per questo database (es. CEI). Sostituisce il database integrato se il codice corrisponde."
    vdbImport = "Importa"
    // %d takes a number: 25 gives "Importati 25 versetti come". That text ends on "come", so on
    // its own it reads as incomplete.
    vdbImportSuccess = "Importati %d versetti come"
    vdbImportFailed = "Importazione fallita"
    vdbExportCustom = "Esporta — Personalizzato"
    vdbExportBuiltIn = "Esporta — Integrato"
    vdbExport = "Esporta"
    vdbExporting = "Salvataggio in Download…"
    vdbExportDone = "Salvato in Download"
    vdbExportFailed = "Esportazione fallita"
    vdbJsonFormat = "Formato JSON"
    backupTitle = "Backup e ripristino"
    backupExport = "Esegui backup delle impostazioni"
    backupExportDesc = "Salva tutte le impostazioni, lo sfondo e i database in un unico file"
    backupImport = "Ripristina da backup"
    backupImportDesc = "Sostituisce tutte le impostazioni, lo sfondo e i database attuali"
    backupExporting = "Backup in corso…"
    backupImporting = "Ripristino in corso…"
    // Two %d placeholders are consumed in order, settings count first and database count second.
    // Arguments 12 and 3 give "Backup salvato · 12 impostazioni, 3 database".
    backupExportSuccess = "Backup salvato · %d impostazioni, %d database"
    // Uses the same two-count order as backupExportSuccess, so both texts take their arguments the
    // same way.
    backupImportSuccess = "Backup ripristinato · %d impostazioni, %d database. Riavvio…"
    backupExportFailed = "Backup fallito"
    backupImportFailed = "Ripristino fallito"
    backupConfirmTitle = "Ripristinare dal backup?"
    backupConfirmDesc = "Verranno sostituite tutte le impostazioni, lo sfondo e i database attuali. Operazione irreversibile."
    wpScreenTitle = "Sfondi"
    wpScreenSubtitle = "Gestisci i tuoi sfondi e la rotazione automatica"
    wpGalleryEmpty = "Nessuno sfondo"
    wpGalleryEmptyDesc = "Aggiungi il tuo primo sfondo — scegli una foto dalla galleria."
    wpAdd = "Aggiungi sfondo"
    wpSetActive = "Usa"
    wpActive = "Attivo"
    wpDelete = "Rimuovi"
    wpDeleteConfirm = "Rimuovere questo sfondo?"
    wpDeleteConfirmDesc = "Lo sfondo verrà rimosso definitivamente dall'app."
    wpCycleTitle = "Ruota sfondi"
    wpCycleDesc = "Passa automaticamente tra le tue foto"
    wpCycleOffInfo = "Disattivato: lo sfondo attivo resta lo stesso. Il versetto può comunque cambiare da solo: impostalo nella schermata principale."
    wpCycleOnInfo = "Attivato: l'app alterna le tue foto, indipendentemente dai cambi di versetto."
    wpCycleInterval = "Intervallo di rotazione"
    wpCycleDailyHour = "Ora cambio giornaliero"
    wpCycleOnScreenOff = "Al blocco"
    wpCycleOnScreenOffDesc = "Cambia sfondo ogni volta che blocchi il telefono"
    wpNightMode = "Modalità notturna"
    wpNightModeDesc = "Usa uno sfondo diverso di notte"
    wpNightStart = "Inizio notte"
    wpNightEnd = "Fine notte"
    // Holds the same text as wpActive under a separate key.
    wpActiveBadge = "Attivo"
    wpNightBadge = "Notte"
    wpCycleModeVerse = "Al cambio versetto"
    wpCycleModeInterval = "Intervallo personalizzato"
    wpCycleModeScreenOff = "Ad ogni blocco"
    wpCycleModeDayNight = "Giorno / Notte"
    wpCycleModeVerseDesc = "Lo sfondo cambia con il versetto"
    wpCycleModeDayNightDesc = "Cambia automaticamente tra sfondo di giorno e di notte"
    wpCycleDayWallpaper = "Sfondo di giorno"
    wpCycleNightWallpaper = "Sfondo di notte"
    wpCycleModeIntervalDesc = "Cambia a intervalli fissi"
    wpCycleModeScreenOffDesc = "Cambia ad ogni blocco"
    wpDualLockWarning = "Il cambio sfondo a schermo spento può richiedere fino a 3 secondi."
    wpDayStart = "Il giorno inizia"
    wpDayEnd = "Il giorno finisce"
    wpViewAll = "Vedi tutti"
    wpViewAllTitle = "Tutti gli sfondi"
    wpSelectMode = "Seleziona"
    wpDeleteSelected = "Elimina selezionati"
    wpSelected = "selezionati"
    wpDeleteAllConfirm = "Eliminare gli sfondi selezionati?"
    wpDeleteAllConfirmDesc = "Gli sfondi selezionati verranno rimossi definitivamente dall'app."
    wpPageHint = "Scorri a sinistra per gli sfondi →"
    vdbSourceDefault = "Predefinite"
    vdbSourceCustom = "Personalizzate"
    vdbSourceFavorites = "Preferiti"
    // %d takes the number of favorites: 5 gives "Ciclo tra 5 versetti preferiti".
    vdbFavoritesCycling = "Ciclo tra %d versetti preferiti"
    vdbFavoritesEmptyCta = "Aggiungi prima dei preferiti"
    vdbEmptyCustom = "Nessun database personalizzato"
    vdbEmptyCustomDesc = "Crea la tua raccolta di versetti, ad esempio KJV o un'altra traduzione."
    vdbEmptyCustomCta = "Crea nuovo database"
    // \" escapes a quote inside the literal, so the %s argument appears wrapped in double quotes.
    // For example, "CEI" gives: Il codice "CEI" è già usato.
    vdbWarningCodeBuiltin =
        "Il codice \"%s\" è già usato da un database integrato. Puoi comunque usarlo — il database personalizzato condividerà il codice."
    vdbWarningCodeCustom =
        "Il codice \"%s\" esiste già come database personalizzato. Il salvataggio lo sovrascriverà."
    vdbImportConflictTitle = "Codice già esistente"
    // Contains %s twice. If filled with String.format, plain %s consumes arguments in sequence, so
    // both spots show the code only when it is passed as two arguments.
    vdbImportConflictDesc =
        "Esiste già un database personalizzato con codice \"%s\". Inserisci un codice diverso, oppure lascia \"%s\" per sovrascrivere."
    vdbImportConflictAction = "Importa con questo codice"
    vdbOverwriteTitle = "Sovrascrivere il database?"
    vdbOverwriteDesc =
        "Esiste già un database personalizzato con codice \"%s\". Il salvataggio sostituirà definitivamente i suoi versetti. Questa azione non può essere annullata."
    vdbOverwriteConfirm = "Sovrascrivi"
    share = "Condividi"
    shareDialogTitle = "Condividi versetto"
    shareDialogDesc = "Scegli un'azione"
    shareAction = "Condividi"
    shareActionDesc = "Invia l'immagine tramite altre app"
    saveToGalleryAction = "Salva in galleria"
    saveToGalleryActionDesc = "Salva l'immagine sul dispositivo"
    shareSuccess = "Versetto condiviso"
    shareFailed = "Condivisione fallita"
    saveSuccess = "Versetto salvato in galleria"
    saveFailed = "Salvataggio fallito"
    shareImageDesc = "Immagine con versetto da condividere"
    favorites = "Preferiti"
    favoritesTitle = "Versetti preferiti"
    favoritesEmpty = "Non hai ancora versetti preferiti"
    favoritesEmptyDesc = "Aggiungi un versetto toccando la stella nell'anteprima."
    addToFavorites = "Aggiungi ai preferiti"
    removeFromFavorites = "Rimuovi dai preferiti"
    // %d takes the count: 3 gives "3 preferiti".
    favoritesCount = "%d preferiti"
    setAsWallpaper = "Imposta come sfondo"
    confirmRemoveFavoriteTitle = "Rimuovere dai preferiti?"
    confirmRemoveFavoriteDesc = "Questo versetto verrà rimosso dai tuoi preferiti."
    addedToFavorites = "Versetto aggiunto ai preferiti"
    removedFromFavorites = "Versetto rimosso dai preferiti"
    // %s is filled with text supplied by the caller; this literal adds only the word "Aggiunto"
    // and a space before it.
    addedOn = "Aggiunto %s"
    favoritesSubtitle = "Tocca un versetto per impostarlo come sfondo"
    favCardStyleLabel = "Stile scheda preferiti"
    favCardStyleQuote = "Dettagliato"
    favCardStyleCompact = "Compatto"
    favCardStyleHero = "Citazione"
    favCardStyleQuoteDesc = "Versetto con barra azioni"
    favCardStyleCompactDesc = "Riga compatta"
    favCardStyleHeroDesc = "Citazione grande come poster"
    creditsTitle = "Crediti"
    creditsTranslatorsLabel = "Traduttori"
    creditsDeveloperDesc = "Sviluppatore · testi e versetti originali"
    creditsTranslatorZhDesc = "Traduzione in cinese semplificato (简体中文)"
    creditsViewOnGithub = "Vedi su GitHub"
    tutorialSkip = "Salta"
    tutorialNext = "Avanti"
    tutorialGetStarted = "Iniziamo"
    tutorialStartTour = "Avvia il tour"
    // \$ stops Kotlin from reading a string template, so the stored text is "Passo %1$d di %2$d".
    // These positional specifiers name the first and second argument explicitly, and 2 and 9 give
    // "Passo 2 di 9".
    tutorialStepOf = "Passo %1\$d di %2\$d"
    tutorialTapHint = "Tocca l'area evidenziata per continuare"
    tutorialSwipeHint = "Scorri a sinistra per continuare"
    tutorialScrollHint = "Scorri verso il basso per continuare"
    tutorialTitleWelcome = "Benvenuto in Bible Lock Screen"
    tutorialDescWelcome =
        "Facciamo un giro dell'app insieme, evidenzierò esattamente dove toccare e scorrere. Richiede solo un minuto."
    tutorialTitlePreview = "Questa è la tua schermata di blocco"
    tutorialDescPreview =
        "Un'anteprima dal vivo del tuo sfondo e del versetto, esattamente come appariranno sulla schermata di blocco."
    tutorialTitlePickPhoto = "Scegli una foto"
    tutorialDescPickPhoto =
        "Tocca l'anteprima per scegliere una foto di sfondo dalla galleria. Dai, provaci subito!"
    tutorialTitleGenerate = "Imposta lo sfondo"
    tutorialDescGenerate =
        "Tocca Imposta sfondo per mettere il versetto sulla tua foto e applicarlo alla schermata di blocco."
    tutorialTitleNoPhoto = "Prima scegli una foto"
    tutorialDescNoPhoto =
        "Una volta scelta una foto, le impostazioni del versetto e il pulsante Imposta sfondo appaiono subito sotto l'anteprima."
    tutorialTitleVerseSettings = "Qui trovi le impostazioni del versetto"
    tutorialDescVerseSettings =
        "Personalizza il versetto (dimensione, colore, carattere, posizione) o scrivine uno tuo. Scorri l'intero pannello per vedere tutto."
    tutorialTitleEditor = "L'editor a schermo intero"
    tutorialDescEditor =
        "Tocca il versetto nell'anteprima per aprire l'editor a schermo intero, poi trascinalo esattamente dove vuoi."
    tutorialTitleVerseCycling = "I versetti possono cambiare da soli"
    tutorialDescVerseCycling =
        "Attivalo e un versetto nuovo verrà scelto per te: ogni giorno a un'ora fissa, ogni poche ore o a ogni sblocco."
    tutorialTitleSwipeWallpapers = "Apri il gestore sfondi"
    tutorialDescSwipeWallpapers = "Scorri a sinistra, o tocca uno dei puntini, per cambiare pagina."
    tutorialTitleWallpaperManager = "La tua collezione di sfondi"
    tutorialDescWallpaperManager =
        "Tutti i tuoi sfondi vivono qui. Aggiungi foto, toccane una per attivarla o elimina quelle che non ti servono."
    tutorialTitleWallpaperCycling = "Gli sfondi ruotano separatamente"
    tutorialDescWallpaperCycling =
        "Lascialo spento per mantenere lo stesso sfondo: cambia solo il versetto. Attivalo per ruotare anche tra le tue foto."
    tutorialTitleSwipeFavorites = "Ancora uno scorrimento"
    tutorialDescSwipeFavorites =
        "Scorri a sinistra ancora una volta per arrivare ai tuoi versetti preferiti."
    tutorialTitleFavorites = "Conserva i versetti che ami"
    tutorialDescFavorites =
        "Tocca la stella nell'anteprima per salvare qui un versetto. Usa di nuovo un preferito come versetto dello sfondo o condividilo come immagine."
    // Points the user to "Sfondi", the same text as wpScreenTitle. Renaming that screen title
    // leaves this hint naming the old one.
    autoVerseInfo =
        "Cambia solo il versetto: la foto di sfondo resta la stessa. Per ruotare anche le foto, scorri a sinistra fino a Sfondi."
    textHorizontal = "Posizione orizzontale"
    tutorialTitleAppSettings = "Tutto il resto nelle impostazioni dell'app"
    tutorialDescAppSettings =
        "Tocca l'ingranaggio per temi, lingue, backup e altro. Dai un'occhiata in giro, il tour riprende quando la chiudi."
    tutorialTitleDone = "È tutto pronto!"
    tutorialDescDone =
        "Il tour finisce qui, e ora conosci l'app. Puoi rivederlo quando vuoi dalle impostazioni dell'app."
    tutorialReplayTitle = "Mostra di nuovo il tutorial"
    tutorialReplayDesc = "Ripeti il tour interattivo delle funzioni dell'app"
    testerInviteTitle = "Diventa tester"
    testerInviteDesc =
        "Bible Lock Screen è in test chiuso su Google Play. Prima di poter essere pubblicata per tutti, Google richiede almeno 12 tester per 14 giorni. Se vuoi aiutare, la pagina GitHub spiega come partecipare."
    testerInviteButton = "Apri GitHub"
    testerInviteLater = "Magari più tardi"
    testerSettingsDesc = "Aiuta l'app a uscire su Google Play"
}

/**
 * Maps uppercase language codes to names written in Italian, except ZH, whose value stays in its
 * own script. mapOf keeps insertion order, so iterating it lists languages in the order written.
 * get on a code not listed returns null, and a repeated key would keep only its last value.
 */
val itLocalizedLangNames = mapOf(
    "EN" to "Inglese",
    "SK" to "Slovacco",
    "CZ" to "Ceco",
    "ES" to "Spagnolo",
    "IT" to "Italiano",
    "FR" to "Francese",
    "DE" to "Tedesco",
    "HU" to "Ungherese",
    "PL" to "Polacco",
    "ZH" to "简体中文"
)
