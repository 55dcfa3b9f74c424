/*
 * Builds a Spanish set of interface strings by taking a freshly constructed AppStrings and
 * assigning its text properties one by one inside an apply block. The result is stored once in a
 * top-level value, so every reader shares the same instance. A separate map gives Spanish display
 * names for language codes. Some entries are format patterns with %s or %d slots or literal line
 * breaks, so the caller must supply arguments in the order each pattern expects. Any AppStrings
 * property not assigned here keeps whatever value the AppStrings constructor gives it.
 */
package com.jalviro.biblelockscreen.strings

// ── Interface translation — Spanish ─────────────────────────
private fun buildEsStrings() = AppStrings().apply {
    // Every assignment in this block is an independent property write on the same receiver, so
    // their order has no effect. If a property were assigned twice, the later line would win.
    updateTime         = "Hora de actualización diaria"
    settings           = "Ajustes de la App"
    dailyWallpaper     = "Cambio diario de fondo"
    active             = "Activo (todos los días a las %s:00)"
    inactive           = "Desactivado"
    textCustomization  = "Personalización de texto"
    bold               = "Negrita"
    shadow             = "Sombra"
    textSize           = "Tamaño del texto"
    textWidth          = "Ancho del texto"
    textHeight         = "Altura del texto"
    textAlpha          = "Transparencia"
    bgBlur             = "Desenfocar fondo"
    bgDarknessLabel    = "Oscurecer el fondo"
    anotherPhoto       = "Cambiar foto"
    test               = "Establecer fondo"
    selectPhotoFirst   = "Selecciona una foto primero"
    appearance         = "Apariencia"
    system             = "Sistema"
    light              = "Claro"
    dark               = "Oscuro"
    dynamicColor       = "Material You (Colores del sistema)"
    haptics            = "Respuesta háptica"
    hapticsDesc        = "Vibraciones al editar el widget"
    support            = "Soporte"
    supportDesc        = "Si te gusta la app y quieres apoyar su desarrollo, puedes comprarme un café ☕"
    donate             = "Donar"
    close              = "Cerrar"
    // The embedded \n splits this hint into two lines, one for moving the verse and one for
    // resizing it. Whatever displays it must allow multi-line text, or the second half will be cut
    // off.
    dragHint           = "Arrastra el versículo para moverlo a cualquier lugar\nArrastra los puntos para el tamaño y el ancho"
    cancel             = "Cancelar"
    done               = "Hecho"
    clickToSelect      = "Toca para seleccionar una foto"
    loading            = "Cargando versículo..."
    appLanguage        = "Idioma de la aplicación"
    verseLanguage      = "Idioma del versículo"
    language           = "Idioma"
    // This combines a line break with an hour slot. Formatting it with 6 yields "¡Activado!", a
    // newline, then "El fondo cambiará mañana a las 6:00." The minutes are fixed at ":00" here as
    // well.
    dailyWorkerOn      = "¡Activado!\nEl fondo cambiará mañana a las %s:00."
    dailyWorkerOff     = "Cambio diario desactivado."
    generating         = "Generando fondo..."
    fontModern         = "Moderno"
    fontBook           = "Libro"
    fontMono           = "Máquina de escribir"
    fontCursive        = "Cursiva"
    fontLight          = "Fino"
    fontCondensed      = "Condensada"
    generatingBtn      = "Generando..."
    tapToEdit          = "Toca para editar la posición y el tamaño"
    batteryWarningTitle = "Advertencia de Batería"
    batteryWarningDesc  = "Para que el cambio automático de fondo funcione de manera confiable, desactiva la optimización de batería para esta aplicación."
    batteryWarningButton = "Desactivar Optimización"
    customVerseTitle   = "Texto Personalizado"
    customVerseHint    = "Texto del versículo..."
    customRefHint      = "Coordenadas (ej. Juan 3:16)"
    applyCustom        = "Aplicar"
    autoWallpaper                  = "Cambiar versículo automáticamente"
    autoWallpaperIntervalLabel     = "Intervalo de cambio"
    // The six interval labels from 1 to 24 hours are fixed text with no placeholders. Each is a
    // separate property rather than one pattern, so adding an interval needs a new property in
    // AppStrings and an assignment here.
    autoWallpaperEvery1h           = "Cada hora"
    autoWallpaperEvery2h           = "Cada 2 horas"
    autoWallpaperEvery3h           = "Cada 3 horas"
    autoWallpaperEvery6h           = "Cada 6 horas"
    autoWallpaperEvery12h          = "Cada 12 horas"
    autoWallpaperEvery24h          = "Cada 24 horas (diario)"
    autoWallpaperOnScreenOff       = "Al apagar la pantalla"
    autoWallpaperOnScreenOffDesc   = "El versículo cambia cada vez que bloqueas el teléfono"
    autoWallpaperTimeLabel         = "Hora del cambio diario"
    // The %s is glued to a literal "h" with no space. Passing 3 produces "Activo (cada 3h)", so
    // the argument should be the bare number of hours.
    autoWallpaperActiveHourly      = "Activo (cada %sh)"
    // This reuses the same hour-then-":00" shape as the daily pattern above. Passing 21 gives
    // "Activo (diario a las 21:00)".
    autoWallpaperActiveDaily       = "Activo (diario a las %s:00)"
    autoWallpaperActiveScreenOff   = "Activo (al bloquear)"
    autoWorkerOn       = "¡Activado! El fondo cambiará según el intervalo configurado."
    autoWorkerOff      = "Cambio automático desactivado."
    colorPickerTitle      = "Seleccionar color"
    colorPickerBrightness = "Brillo"
    colorPickerVerseColor = "Color del versículo"
    wallpaperTargetLabel  = "Aplicar fondo en"
    wallpaperTargetLock   = "Bloqueo"
    wallpaperTargetHome   = "Inicio"
    wallpaperTargetBoth   = "Ambos"
    vdbTitle         = "Bases de datos de versículos"
    vdbSubtitle      = "Crea, importa o exporta colecciones"
    vdbManage        = "Gestionar"
    vdbNewDatabase     = "Nueva base de datos"
    vdbEditPrefix      = "Editar ·"
    // The value ends with a middle dot and no trailing space. Any name shown after this prefix
    // needs its own separating space to avoid running into the dot.
    vdbImportExport    = "Importar / Exportar"
    vdbCreateNew       = "Crear nueva"
    vdbSectionCustom   = "Personalizada"
    vdbSectionBuiltIn  = "Integrada"
    // The text contains guillemets and a right arrow as literal Unicode characters. These are
    // plain string content, not escapes, so they pass through formatting unchanged.
    vdbHint            = "Toca «Usar» en una base de datos personalizada para convertirla en tu fuente de versículos activa — o selecciónala más tarde en Ajustes → Idioma de versículos."
    vdbUse             = "Usar"
    vdbUsed            = "Activada"
    vdbDeleteTitle     = "Eliminar"
    // This message starts in lower case and has no number slot. Any count of verses has to be
    // supplied outside the string for the sentence to read as complete.
    vdbDeleteText      = "versículos se eliminarán permanentemente."
    vdbDelete          = "Eliminar"
    vdbDeleted         = "Eliminado"
    vdbVerses          = "versículos"
    vdbCustomLabel     = "Personalizada"
    vdbCodeLabel       = "Código"
    vdbCodePlaceholder = "ej. RVR"
    vdbCodeHint        = "Selecciónalo en Ajustes → Idioma de versículos"
    vdbUpdate          = "Actualizar"
    vdbSave            = "Guardar"
    vdbNoVerses        = "Sin versículos — toca + abajo"
    vdbVersesFilled    = "completados"
    // Singular and plural forms of "verse" are separate properties with no count slot. Picking
    // between them depends on the count held by the code that displays them.
    vdbVerse           = "versículo"
    vdbVersePlural     = "versículos"
    vdbClearAll        = "Borrar todo"
    vdbNoVersesYet          = "Aún no hay versículos"
    vdbAddFirstVerse        = "Toca el botón de abajo para añadir tu primer versículo"
    vdbAddVerse             = "Añadir versículo"
    vdbVerseText            = "Texto del versículo"
    vdbReference            = "Referencia"
    vdbReferencePlaceholder = "ej. Juan 3:16"
    vdbVerseCard            = "Versículo"
    vdbUpdated              = "Actualizada"
    vdbCreated              = "Creada"
    vdbErrorCode            = "Introduce un código de base de datos"
    vdbErrorVerse           = "Añade al menos un versículo"
    vdbErrorFailed          = "Error"
    vdbImportTitle          = "Importar"
    vdbImportJson           = "Importar archivo JSON"
    vdbImportDesc           = "Selecciona un .json de versículos del dispositivo"
    vdbBrowse               = "Examinar"
    vdbImporting            = "Importando..."
    vdbImportCodeTitle      = "Código de base de datos"
    vdbImportCodeDesc       = "Introduce un código corto para esta base de datos (ej. RVR). Sustituye la base de datos integrada si el código coincide."
    vdbImport               = "Importar"
    // Here %d expects an integer, and the sentence ends on "como" with no slot for the database
    // code. Formatting with 25 gives "Importados 25 versículos como", so the code must be added
    // after the formatted result.
    vdbImportSuccess        = "Importados %d versículos como"
    vdbImportFailed         = "Error al importar"
    vdbExportCustom         = "Exportar — Personalizada"
    vdbExportBuiltIn        = "Exportar — Integrada"
    vdbExport               = "Exportar"
    vdbExporting            = "Guardando en Descargas…"
    vdbExportDone           = "Guardado en Descargas"
    vdbExportFailed         = "Error al exportar"
    vdbJsonFormat  = "Formát JSON"
    backupTitle          = "Copia de seguridad y restauración"
    backupExport         = "Hacer copia de seguridad"
    backupExportDesc     = "Guarda todos los ajustes, fondo de pantalla y bases de datos en un solo archivo"
    backupImport         = "Restaurar desde copia de seguridad"
    backupImportDesc     = "Reemplaza todos los ajustes, fondo de pantalla y bases de datos actuales"
    backupExporting      = "Haciendo copia…"
    backupImporting      = "Restaurando…"
    // The two %d slots are unindexed, so arguments are consumed in order: settings count first,
    // then database count. With 12 and 3 the text reads "Copia guardada · 12 ajustes, 3 bases de
    // datos". Swapping the arguments would silently swap the meanings.
    backupExportSuccess  = "Copia guardada · %d ajustes, %d bases de datos"
    // This follows the same two-count order as the export message. The trailing "Reiniciando…" is
    // fixed text only; it performs no restart itself.
    backupImportSuccess  = "Copia restaurada · %d ajustes, %d bases de datos. Reiniciando…"
    backupExportFailed   = "La copia de seguridad falló"
    backupImportFailed      = "La restauración falló"
    backupConfirmTitle      = "¿Restaurar desde copia de seguridad?"
    backupConfirmDesc       = "Esto reemplazará todos tus ajustes, fondo de pantalla y bases de datos actuales. No se puede deshacer."
    wpScreenTitle                = "Fondos de pantalla"
    wpScreenSubtitle             = "Gestiona tus fondos y la rotación automática"
    wpGalleryEmpty               = "Sin fondos de pantalla"
    wpGalleryEmptyDesc           = "Añade tu primer fondo — elige una foto de la galería."
    wpAdd                        = "Añadir fondo"
    wpSetActive                  = "Usar"
    wpActive                     = "Activo"
    wpDelete                     = "Eliminar"
    wpDeleteConfirm              = "¿Eliminar este fondo?"
    wpDeleteConfirmDesc          = "El fondo se eliminará permanentemente de la app."
    wpCycleTitle                 = "Rotar fondos"
    wpCycleDesc                  = "Cambia entre tus fotos automáticamente"
    wpCycleOffInfo               = "Desactivado: tu fondo activo se mantiene igual. El versículo puede seguir cambiando por sí solo; configúralo en la pantalla principal."
    wpCycleOnInfo                = "Activado: la app alterna entre tus fotos, de forma independiente a los cambios de versículo."
    wpCycleInterval              = "Intervalo de rotación"
    wpCycleDailyHour             = "Hora de cambio diario"
    wpCycleOnScreenOff           = "Al bloquear"
    wpCycleOnScreenOffDesc       = "Cambia el fondo cada vez que bloqueas el teléfono"
    wpNightMode                  = "Modo nocturno"
    wpNightModeDesc              = "Usar un fondo diferente por la noche"
    wpNightStart                 = "Inicio de la noche"
    wpNightEnd                   = "Fin de la noche"
    wpActiveBadge                = "Activo"
    wpNightBadge                 = "Noche"
    wpCycleModeVerse             = "Al cambiar versículo"
    wpCycleModeInterval          = "Intervalo personalizado"
    wpCycleModeScreenOff         = "Al bloquear"
    wpCycleModeDayNight          = "Día / Noc"
    wpCycleModeVerseDesc         = "El fondo cambia con el versículo"
    wpCycleModeDayNightDesc      = "Cambiar automáticamente entre fondo de día y de noche"
    wpCycleDayWallpaper          = "Fondo de día"
    wpCycleNightWallpaper        = "Fondo de noche"
    wpCycleModeIntervalDesc      = "Cambiar en intervalos fijos"
    wpCycleModeScreenOffDesc     = "Cambiar en cada bloqueo"
    wpDualLockWarning            = "El cambio de fondo con la pantalla apagada puede tardar hasta 3 segundos."
    wpDayStart                   = "El día empieza"
    wpDayEnd                     = "El día termina"
    wpViewAll                    = "Ver todo"
    wpViewAllTitle               = "Todos los fondos"
    wpSelectMode                 = "Seleccionar"
    wpDeleteSelected             = "Eliminar seleccionados"
    wpSelected                   = "seleccionados"
    wpDeleteAllConfirm           = "¿Eliminar fondos seleccionados?"
    wpDeleteAllConfirmDesc       = "Los fondos seleccionados se eliminarán permanentemente de la app."
    wpPageHint                   = "Desliza a la izquierda para fondos →"
    vdbSourceDefault       = "Predeterminadas"
    vdbSourceCustom        = "Personalizadas"
    vdbSourceFavorites     = "Favoritos"
    // This has one integer slot for the number of favorites being cycled. Passing 8 gives
    // "Alternando entre 8 versículos favoritos".
    vdbFavoritesCycling    = "Alternando entre %d versículos favoritos"
    vdbFavoritesEmptyCta               = "Añade primero algunos favoritos"
    vdbEmptyCustom                     = "Aún no hay bases de datos personalizadas"
    vdbEmptyCustomDesc                 = "Crea tu propia colección de versículos, por ejemplo KJV u otra traducción."
    vdbEmptyCustomCta                  = "Crear nueva base de datos"
    // The backslash-escaped quotes become literal double quotes around the %s slot. A code of RVR
    // renders as "RVR" in quotes within the warning.
    vdbWarningCodeBuiltin              = "El código \"%s\" ya lo usa una base de datos integrada. Puedes usarlo — la base personalizada compartirá el código."
    vdbWarningCodeCustom               = "El código \"%s\" ya existe como base de datos personalizada. Guardar la sobrescribirá."
    vdbImportConflictTitle             = "El código ya existe"
    // The two plain %s slots consume two separate arguments in order. For both spots to show the
    // same code, it must be passed twice, for example ("RVR", "RVR"). With only one argument,
    // standard Java-style formatting throws for the missing second value.
    vdbImportConflictDesc              = "Ya existe una base de datos personalizada con el código \"%s\". Introduce un código distinto, o deja \"%s\" para sobrescribir."
    vdbImportConflictAction            = "Importar con este código"
    vdbOverwriteTitle                  = "¿Sobrescribir base de datos?"
    // Like the import conflict message, this quotes the code through one %s slot, so a single code
    // argument fills it.
    vdbOverwriteDesc                   = "Ya existe una base de datos personalizada con el código \"%s\". Guardar reemplazará permanentemente sus versículos. Esta acción no se puede deshacer."
    vdbOverwriteConfirm                = "Sobrescribir"
    share = "Compartir"
    shareDialogTitle = "Compartir versículo"
    shareDialogDesc = "Elige una acción"
    shareAction = "Compartir"
    shareActionDesc = "Enviar la imagen mediante otras apps"
    saveToGalleryAction = "Guardar en galería"
    saveToGalleryActionDesc = "Guardar la imagen en el dispositivo"
    shareSuccess = "Versículo compartido"
    shareFailed = "Error al compartir versículo"
    saveSuccess = "Versículo guardado en galería"
    saveFailed = "Error al guardar en galería"
    shareImageDesc = "Imagen con versículo para compartir"
    favorites = "Favoritos"
    favoritesTitle = "Versículos favoritos"
    favoritesEmpty = "Aún no tienes versículos favoritos"
    favoritesEmptyDesc = "Añade un versículo tocando la estrella en la vista previa."
    addToFavorites = "Añadir a favoritos"
    removeFromFavorites = "Quitar de favoritos"
    // The count comes first with no plural handling. Passing 1 gives "1 favoritos" because the
    // noun is fixed text.
    favoritesCount = "%d favoritos"
    setAsWallpaper = "Establecer como fondo de pantalla"
    confirmRemoveFavoriteTitle = "¿Quitar de favoritos?"
    confirmRemoveFavoriteDesc = "Este versículo se eliminará de tus favoritos."
    addedToFavorites = "Versículo añadido a favoritos"
    removedFromFavorites = "Versículo eliminado de favoritos"
    // The %s receives an already-rendered value appended after "Añadido". Whatever string is
    // passed, such as a formatted date, appears verbatim.
    addedOn = "Añadido %s"
    favoritesSubtitle               = "Toca un versículo para usarlo como fondo de pantalla"
    favCardStyleLabel               = "Estilo de tarjeta de favoritos"
    favCardStyleQuote               = "Detallado"
    favCardStyleCompact             = "Compacto"
    favCardStyleHero                = "Cita"
    favCardStyleQuoteDesc           = "Versículo con barra de acciones"
    favCardStyleCompactDesc         = "Fila compacta"
    favCardStyleHeroDesc            = "Cita grande tipo póster"
    creditsTitle                        = "Créditos"
    creditsTranslatorsLabel             = "Traductores"
    creditsDeveloperDesc                = "Desarrollador · textos y versículos originales"
    // The parenthesised Chinese text is a literal in another script, kept as the language's own
    // name rather than translated into Spanish.
    creditsTranslatorZhDesc             = "Traducción al chino simplificado (简体中文)"
    creditsViewOnGithub                 = "Ver en GitHub"
    tutorialSkip                        = "Omitir"
    tutorialNext                        = "Siguiente"
    tutorialGetStarted                  = "Empezar"
    tutorialStartTour                   = "Iniciar el recorrido"
    // Inside a Kotlin string, "$" before a letter or brace starts a template, so ${'$'} inserts a
    // literal dollar sign. The stored text is therefore "Paso %1$d de %2$d", with explicit
    // argument indices. Formatting with 3 and 10 gives "Paso 3 de 10".
    tutorialStepOf                      = "Paso %1${'$'}d de %2${'$'}d"
    tutorialTapHint                                 = "Toca el área resaltada para continuar"
    tutorialSwipeHint                               = "Desliza a la izquierda para continuar"
    tutorialScrollHint                              = "Desplázate hacia abajo para continuar"
    tutorialTitleWelcome                            = "Te damos la bienvenida a Bible Lock Screen"
    tutorialDescWelcome                             = "Recorramos juntos la aplicación: te resaltaré exactamente dónde tocar y deslizar. Solo toma un minuto."
    tutorialTitlePreview                            = "Esta es tu pantalla de bloqueo"
    tutorialDescPreview                             = "Una vista previa en vivo de tu fondo y tu versículo, exactamente como se verán en tu pantalla de bloqueo."
    tutorialTitlePickPhoto                          = "Elige una foto"
    tutorialDescPickPhoto                           = "Toca la vista previa para elegir una foto de fondo desde tu galería. ¡Vamos, pruébalo ahora!"
    tutorialTitleGenerate                           = "Configura tu fondo"
    tutorialDescGenerate                            = "Toca Establecer fondo para poner el versículo en tu foto y aplicarlo a tu pantalla de bloqueo."
    tutorialTitleNoPhoto                            = "Elige una foto primero"
    tutorialDescNoPhoto                             = "Cuando elijas una foto, los ajustes del versículo y el botón Establecer fondo aparecerán justo debajo de la vista previa."
    tutorialTitleVerseSettings                      = "Aquí están los ajustes del versículo"
    tutorialDescVerseSettings                       = "Personaliza el versículo (tamaño, color, fuente, posición) o escribe el tuyo. Recorre todo el panel para verlo todo."
    tutorialTitleEditor                             = "El editor a pantalla completa"
    tutorialDescEditor                              = "Toca el versículo en la vista previa para abrir el editor a pantalla completa y arrástralo exactamente donde quieras."
    tutorialTitleVerseCycling                       = "Los versículos pueden cambiar solos"
    tutorialDescVerseCycling                        = "Activa esto y se elegirá un versículo nuevo por ti: a diario a una hora fija, cada pocas horas o cada vez que desbloquees."
    tutorialTitleSwipeWallpapers                    = "Abre el gestor de fondos"
    tutorialDescSwipeWallpapers                     = "Desliza a la izquierda, o toca uno de los puntos, para cambiar de página."
    tutorialTitleWallpaperManager                   = "Tu colección de fondos"
    tutorialDescWallpaperManager                    = "Aquí viven todos tus fondos. Añade fotos, toca una para activarla o elimina las que no necesites."
    tutorialTitleWallpaperCycling                   = "Los fondos rotan por separado"
    tutorialDescWallpaperCycling                    = "Déjalo desactivado para mantener el mismo fondo: solo cambia el versículo. Actívalo para rotar también entre tus fotos."
    tutorialTitleSwipeFavorites                     = "Un desliz más"
    tutorialDescSwipeFavorites                      = "Desliza a la izquierda una vez más para llegar a tus versículos favoritos."
    tutorialTitleFavorites                          = "Guarda los versículos que amas"
    tutorialDescFavorites                           = "Toca la estrella en la vista previa para guardar un versículo aquí. Usa un favorito como versículo de fondo de nuevo o compártelo como imagen."
    autoVerseInfo                                   = "Solo cambia el versículo: la foto de fondo se mantiene. Para rotar también las fotos, desliza a la izquierda hasta Fondos."
    textHorizontal                                  = "Posición horizontal"
    tutorialTitleAppSettings                        = "Todo lo demás en Ajustes de la app"
    tutorialDescAppSettings                         = "Toca el engranaje para encontrar temas, idiomas, copia de seguridad y más. Echa un vistazo: el recorrido continúa al cerrarla."
    tutorialTitleDone                               = "¡Todo listo!"
    tutorialDescDone                                = "Ese fue todo el recorrido: ya conoces la aplicación. Puedes repetirlo cuando quieras desde los Ajustes de la app."
    tutorialReplayTitle                             = "Mostrar el tutorial de nuevo"
    tutorialReplayDesc                              = "Repite el recorrido interactivo por las funciones de la app"
    testerInviteTitle = "Hazte tester"
    // The numbers in this paragraph are literal text, not format slots. Any formatter applied to
    // it leaves them unchanged, and no arguments are needed.
    testerInviteDesc = "Bible Lock Screen está en prueba cerrada en Google Play. Antes de publicarse para todos, Google exige al menos 12 testers durante 14 días. Si quieres ayudar, en GitHub se explica cómo unirte."
    testerInviteButton = "Abrir GitHub"
    testerInviteLater = "Quizás más tarde"
    testerSettingsDesc = "Ayuda a publicar la app en Google Play"
}

/**
 * Kotlin runs this top-level initializer once, when the file's holder class is first used, and
 * then keeps the instance. The properties are assigned after construction, so they are mutable. A
 * write through esStrings anywhere is therefore seen by every other reader of this value.
 */
val esStrings: AppStrings = buildEsStrings()

/**
 * The ten keys are upper-case codes and lookup is case-sensitive, so "es" finds nothing and
 * Map.get returns null for it. Most values are Spanish names of languages, but the ZH entry keeps
 * the language's own script. Adding a language means adding a matching key here.
 */
val esLocalizedLangNames: Map<String, String> = mapOf(
    "EN" to "Inglés", "SK" to "Eslovaco", "CZ" to "Checo",
    "ES" to "Español", "IT" to "Italiano", "FR" to "Francés",
    "DE" to "Alemán", "HU" to "Húngaro", "PL" to "Polaco", "ZH" to "简体中文"
)
