/*
 * Runs one of three coroutine bodies, chosen by the variant byte, over seven untyped slots that
 * each variant casts to its own types. Variant 0 carries out an install action by building shell
 * commands. The action can patch a picked or downloaded boot image, install modules, restore boot
 * or uninstall. Its stdout and stderr go to the loggers, and error text, completion and the final
 * result are then posted through a Handler. Variant 1 turns a theme boolean into navigation state
 * changes, and any other variant turns frame samples into a velocity. invoke always builds a fresh
 * copy through create, runs invokeSuspend once with Unit and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import me.weishu.kernelsu.KernelSUApplication;

public final class InstallActionCoroutine extends TypedNode implements Invocable {
	/**
	 * Holds 0, 1 or 2 from the constructors; any value other than 0 or 1 runs the default branch
	 * in create and invokeSuspend.
	 */
	public final byte variant;
	/**
	 * Not final because variant 2's constructor leaves it unset and create fills it afterwards
	 * with the scope argument passed to invoke.
	 */
	public Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public InstallActionCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Continuation frame, byte variant) {
		super(2, frame);
		this.variant = variant;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
		this.fifth = obj5;
		this.sixth = obj6;
		this.seventh = obj7;
	}

	/**
	 * Variant 2 constructor; first stays null here, so a coroutine made this way must go through
	 * create before invokeSuspend reads first as the FrameData.
	 */
	public InstallActionCoroutine(FloatHolder start, LongBox lastTime, FloatHolder lastPosition, AnimationTimer timer, SequenceGuard guard, sf2 target, Continuation frame) {
		super(2, frame);
		this.variant = 2;
		this.second = start;
		this.third = lastTime;
		this.fourth = lastPosition;
		this.fifth = timer;
		this.sixth = guard;
		this.seventh = target;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The cast of obj per branch fixes the receiver type, but create uses it only in the
		// default branch; variants 0 and 1 ignore it.
		byte variant = this.variant;
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0: {
				CoroutineScope coroutineScope2 = (CoroutineScope) obj;
				((InstallActionCoroutine) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unit);
				return unit;
			}
			case 1: {
				CoroutineScope coroutineScope2 = (CoroutineScope) obj;
				((InstallActionCoroutine) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unit);
				return unit;
			}
			default: {
				FrameData frame = (FrameData) obj;
				((InstallActionCoroutine) create((Continuation) obj2, frame)).invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Continuation create(Continuation frame, Object obj) {
		byte variant = this.variant;
		Object seventh = this.seventh;
		Object sixth = this.sixth;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		switch (variant) {
			case 0:
				// These casts define the slot contract for variant 0: action, log holder, main
				// Handler, log buffer and three result callbacks.
				return new InstallActionCoroutine((FlashIt) this.first, (ValueHolder) second, (Handler) third, (StringBuilder) fourth, (ResultHandler) fifth, (ResultHandler) sixth, (ResultHandler) seventh, frame, (byte) 0);
			case 1:
				return new InstallActionCoroutine((ColorPaletteState) this.first, (PairState) second, (Rect2) third, (Density) fourth, (Settings2) fifth, (NavigationState) sixth, (NavigationState) seventh, frame, (byte) 1);
			default:
				InstallActionCoroutine coroutine = new InstallActionCoroutine((FloatHolder) second, (LongBox) third, (FloatHolder) fourth, (AnimationTimer) fifth, (SequenceGuard) sixth, (sf2) seventh, frame);
				coroutine.first = obj;
				return coroutine;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Everything runs inside one try so that checked exceptions from streams and channels
		// leave through rethrow unchanged and unwrapped.
		try {
			byte variant = this.variant;
			Unit unit = Unit.INSTANCE;
			Object second = this.second;
			Object fifth = this.fifth;
			Object third = this.third;
			Object fourth = this.fourth;
			Object sixth = this.sixth;
			Object seventh = this.seventh;
			switch (variant) {
				case 0: {
					it1.U(obj);
					FlashIt action = (FlashIt) this.first;
					ValueHolder logHolder = (ValueHolder) second;
					Handler handler = (Handler) third;
					StringBuilder sb = (StringBuilder) fourth;
					ResultHandler resultHandler = (ResultHandler) fifth;
					// Both loggers are handed to every shell run below, so output and error lines
					// reach the shared StringBuilder while the command runs.
					OutputLogger outputLogger = new OutputLogger(logHolder, handler, sb, resultHandler, (byte) 1);
					ErrorLogger errorLogger = new ErrorLogger(sb, (byte) 1);
					action.getClass();
					AutoKmi autoKmi = AutoKmi.INSTANCE;
					InstallResult result;
					// Every action path below assigns result and then falls or breaks out of this
					// block, so the posting steps after it run for all known actions.
					install: {
						if (action instanceof FlashBoot) {
							FlashBoot flashBoot = (FlashBoot) action;
							Uri uri = flashBoot.boot;
							Kmi lkm = flashBoot.lkm;
							boolean ota = flashBoot.ota;
							String partition = flashBoot.partition;
							boolean allowShell = flashBoot.allowShell;
							boolean enableAdb = flashBoot.enableAdb;
							boolean backup = flashBoot.backup;
							String blockModules = flashBoot.blockModules;
							List list = ShellTask.EMPTY_LIST;
							lkm.getClass();
							blockModules.getClass();
							ContentResolver contentResolver = KernelSUApplication.instance.getContentResolver();
							File file;
							// With a picked image, its content is first copied into
							// cache/boot.img; without one, file stays null and the command gets -f
							// instead of -b with a path.
							if (uri != null) {
								InputStream openInputStream = contentResolver.openInputStream(uri);
								file = new File(KernelSUApplication.instance.getCacheDir(), "boot.img");
								FileOutputStream fileOutputStream = new FileOutputStream(file);
								if (openInputStream != null) {
									try {
										AppContextHolder.copyStream(openInputStream, fileOutputStream);
									} catch (Throwable e) {
										try {
											throw e;
										} finally {
											Publisher.closeFinally(fileOutputStream, e);
											Publisher.closeFinally(openInputStream, e);
										}
									}
									openInputStream.close();
								}
								fileOutputStream.close();
							} else {
								file = null;
							}
							// For example, a copy at /cache/boot.img gives "boot-patch -b
							// /cache/boot.img", followed by the option string and, for ota, " -u".
							String concat = "boot-patch".concat(file == null ? " -f" : StringUtils.concat(" -b ", file.getAbsolutePath()));
							String buildOptions = SuLogClient.buildOptions(allowShell, enableAdb, backup, blockModules);
							String command = concat + buildOptions;
							if (ota) {
								command = command + " -u";
							}
							// AutoKmi becomes an empty UnknownKmi here, so if kmiFile finds no
							// bundled module for it, the UnknownKmi branch below rejects the
							// request.
							if (lkm.equals(autoKmi)) {
								lkm = new UnknownKmi();
							}
							File kmiFile = SuLogClient.kmiFile(lkm);
							if (kmiFile != null) {
								String absolutePath = kmiFile.getAbsolutePath();
								command = command + " -m " + absolutePath;
							} else if (lkm instanceof SpecificKmi) {
								String kmi = ((SpecificKmi) lkm).kmi;
								command = command + " --kmi " + kmi;
							} else if (lkm instanceof UnknownKmi) {
								// The temporary image copy is removed before giving up so a
								// rejected request leaves nothing in the cache.
								if (file != null) {
									file.delete();
								}
								result = new InstallResult(-1, "Unsupported KMI for bundled LKM", false);
								break install;
							}
							// An output directory is added only when a copied image is patched;
							// the in-place -f form gets no -o.
							if (file != null) {
								File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
								command = command + " -o " + downloadsDir;
							}
							String fullCommand = partition != null ? command + " --partition " + partition : command;
							ShellResult shellResult = SuLogClient.runCommand(SuLogClient.commandPath() + " " + fullCommand, outputLogger, errorLogger);
							Log.i("KernelSU", "install boot result: " + shellResult.isSuccess());
							if (file != null) {
								file.delete();
							}
							if (kmiFile != null) {
								kmiFile.delete();
							}
							// success requires both no picked image and a successful command, so
							// patching a picked file never reloads modules and always passes
							// false.
							boolean success = uri == null && shellResult.isSuccess();
							if (success) {
								SuLogClient.reloadModules();
							}
							result = new InstallResult(shellResult, success);
						} else if (action instanceof DownloadBootConfig) {
							DownloadBootConfig downloadBootConfig = (DownloadBootConfig) action;
							String url = downloadBootConfig.url;
							String partition = downloadBootConfig.partition;
							Kmi lkm = downloadBootConfig.lkm;
							boolean allowShell = downloadBootConfig.allowShell;
							boolean enableAdb = downloadBootConfig.enableAdb;
							boolean backup = downloadBootConfig.backup;
							String blockModules = downloadBootConfig.blockModules;
							List list = ShellTask.EMPTY_LIST;
							url.getClass();
							partition.getClass();
							lkm.getClass();
							blockModules.getClass();
							File bootFile = new File(KernelSUApplication.instance.getCacheDir(), "download-boot.img");
							String detectedKmi;
							try {
								outputLogger.log("- Downloading and extracting boot image");
								// Two sources open the same URL: this one reads the magic and
								// later feeds the full extraction, while the second is used only
								// to probe the KMI and is closed in the finally below.
								HttpSource httpFileSource = new HttpSource(SuLogClient.httpClient(), url);
								String readMagic = SuLogClient.readMagic(httpFileSource);
								ImageExtractor bootImageExtractor = new ImageExtractor(bootFile, outputLogger);
								HttpSource httpFileSource2 = new HttpSource(SuLogClient.httpClient(), url);
								try {
									// The "CrAU" magic selects the payload reader, which validates
									// its header and probes the KMI only when lkm is AutoKmi; any
									// other image goes through NodeUtils.detectKmi with the same
									// auto flag.
									if (readMagic.equals("CrAU")) {
										boolean isAuto = lkm instanceof AutoKmi;
										PayloadExtractor payloadExtractor = new PayloadExtractor(httpFileSource2);
										NodeUtils.requireValid(payloadExtractor.readHeader());
										if (isAuto) {
											detectedKmi = payloadExtractor.detectKmi(outputLogger);
										} else {
											detectedKmi = null;
										}
									} else {
										detectedKmi = NodeUtils.detectKmi(httpFileSource2, lkm instanceof AutoKmi, outputLogger).kmi;
									}
								} finally {
									httpFileSource2.close();
								}
								if (readMagic.equals("CrAU")) {
									outputLogger.log("- Processing as raw payload.bin");
									new PayloadExtractor(httpFileSource).extract(bootFile, partition, outputLogger, outputLogger);
								} else {
									bootImageExtractor.extract(httpFileSource, partition);
								}
							} catch (Exception e) {
								// Any failure during download or extraction removes the partial
								// image and ends with code -1, using the exception message or
								// "Download failed".
								bootFile.delete();
								String message = e.getMessage();
								result = new InstallResult(-1, message == null ? "Download failed" : message, false);
								break install;
							}

							// A KMI must be found when the choice is AutoKmi or an UnknownKmi
							// whose kmi string is blank; otherwise detectedKmi is cleared and the
							// given choice is used.
							boolean needsKmi = (lkm.equals(AutoKmi.INSTANCE) || ((lkm instanceof UnknownKmi) && PreconditionUtil.isBlank(((UnknownKmi) lkm).kmi)));
							if (needsKmi) {
								// Fallback when the remote probe found nothing: the extracted
								// image is scanned locally through a read-only channel.
								if (detectedKmi == null) {
									Map formats = BootImageScanner.FORMATS;
									FileChannel channel = FileChannel.open(bootFile.toPath(), StandardOpenOption.READ);
									try {
										channel.getClass();
										// The first 64 bytes must yield the kernel's offset and
										// size; a failed read or no location leaves detectedKmi
										// null.
										byte[] header = BootImageScanner.readRange(channel, 0L, 64L);
										if (header != null) {
											kotlin.Pair location = BootImageScanner.locateKernel(header);
											if (location != null) {
												int offset = ((Number) location.getFirst()).intValue();
												long size = ((Number) location.getSecond()).intValue();
												// read a growing window of the kernel until a KMI string is found
												long length = Math.min(1048576L, size);
												// Example: a 20971520-byte kernel is searched in
												// windows of 1 MiB, 4 MiB, 16 MiB and then the full
												// 20 MiB; only after that full read fails is the
												// chunk decompressed and searched once more.
												while (true) {
													byte[] chunk = BootImageScanner.readRange(channel, offset, length);
													// A failed read ends the search with detectedKmi
													// still null.
													if (chunk == null) {
														break;
													}
													detectedKmi = BootImageScanner.findKmi(chunk, 0, chunk.length);
													if (detectedKmi != null) {
														break;
													}
													if (length >= size) {
														// whole kernel read without a match: try it decompressed
														byte[] decompressed = BootImageScanner.decompress(chunk);
														if (decompressed != null) {
															detectedKmi = BootImageScanner.findKmi(decompressed, 0, decompressed.length);
														}
														break;
													}
													// Each miss quadruples the window, capped at size,
													// so the loop always reaches the length >= size
													// exit.
													length = Math.min(4L * length, size);
												}
											}
										}
									} catch (Throwable e) {
										try {
											throw e;
										} finally {
											Publisher.closeFinally(channel, e);
										}
									}
									channel.close();
								}
								if (detectedKmi != null) {
									outputLogger.log("- Auto detected KMI: " + detectedKmi);
								}
							} else {
								detectedKmi = null;
							}
							// Reaching here with no KMI although one was needed ends the request
							// with code -1 after deleting the image.
							if (detectedKmi == null && needsKmi) {
								bootFile.delete();
								result = new InstallResult(-1, "Failed to determine KMI from the package", false);
							} else {
								// An auto or blank choice is replaced by an UnknownKmi holding the
								// detected string, so the lookup below can find a matching bundled
								// module.
								if (lkm.equals(AutoKmi.INSTANCE)) {
									lkm = new UnknownKmi(detectedKmi == null ? "" : detectedKmi);
								} else if ((lkm instanceof UnknownKmi) && PreconditionUtil.isBlank(((UnknownKmi) lkm).kmi)) {
									lkm = new UnknownKmi(detectedKmi == null ? "" : detectedKmi);
								}
								String command = StringUtils.join(SuLogClient.commandPath(), " boot-patch -b ", bootFile.getAbsolutePath()).concat(SuLogClient.buildOptions(allowShell, enableAdb, backup, blockModules));
								File kmiFile = SuLogClient.kmiFile(lkm);
								if (kmiFile != null) {
									command = StringUtils.join(command, " -m ", kmiFile.getAbsolutePath());
								} else if (lkm instanceof SpecificKmi) {
									command = StringUtils.join(command, " --kmi ", ((SpecificKmi) lkm).kmi);
								} else if (lkm instanceof UnknownKmi) {
									// No bundled module for the detected KMI and no explicit KMI
									// means the patch cannot proceed, so the image is removed and
									// the request fails.
									bootFile.delete();
									result = new InstallResult(-1, "Unsupported KMI for bundled LKM", false);
									break install;
								}
								// The detected KMI is single-quoted for the shell; for example x'y
								// becomes 'x'\''y'.
								String withKmi = detectedKmi != null ? StringUtils.join(command, " --kmi ", shellQuote(detectedKmi)) : command;
								String[] commands = new String[1];
								// partition was null-checked earlier on this path, so it is always
								// appended here, followed by -o and the public Downloads
								// directory.
								String withPartition = StringUtils.join(withKmi, " --partition ", partition);
								File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
								commands[0] = new StringBuilder(withPartition).append(" -o ").append(externalStoragePublicDirectory).toString();
								// This path runs through a ShellTask on the shell from
								// getShell(false) rather than runCommand, with output and error
								// lines wrapped before reaching the loggers.
								StringFilteredList outputCollector = new StringFilteredList(outputLogger, (byte) 0);
								StringFilteredList errorCollector = new StringFilteredList(errorLogger, (byte) 0);
								java.util.concurrent.Executor executor = Shell.executor;
								Shell shell = SuLogClient.getShell(false);
								ShellTask job = new ShellTask(shell);
								job.addCommand(commands);
								job.outputLines = outputCollector;
								job.errorLines = errorCollector;
								ShellResult shellResult = job.exec();
								if (kmiFile != null) {
									kmiFile.delete();
								}
								bootFile.delete();
								// The second argument here is always false, whatever the command's
								// exit status.
								result = new InstallResult(shellResult, false);
							}
						} else if (action instanceof FlashModuleList) {
							// Modules are installed one at a time, and the loop stops at the first
							// result whose code is not 0. An empty list, or a list where every
							// install succeeds, gives code 0, an empty message and true.
							Iterator it = ((FlashModuleList) action).uris.iterator();
							InstallResult moduleResult;
							int code;
							do {
								if (!it.hasNext()) {
									result = new InstallResult(0, "", true);
									break install;
								}
								Uri moduleUri = (Uri) it.next();
								List list = ShellTask.EMPTY_LIST;
								moduleUri.getClass();
								File registryDir = new File(KernelSUApplication.instance.getFilesDir(), "registry_downloads");
								Dispatcher entry = null;
								// For file: URIs, the registry entry for that path inside
								// registry_downloads is looked up first so it can be re-registered
								// on the temporary copy.
								if (ComposeInternals.objectEquals(moduleUri.getScheme(), "file")) {
									String path = moduleUri.getPath();
									if (path != null) {
										ModuleRegistry registry = SetUtil.registry();
										entry = ModuleDownloader.entryOf(registryDir, new File(path));
									}
								}
								// Each module is copied to its own temporary zip, which the
								// finally below deletes whatever the outcome.
								File createTempFile = File.createTempFile("module-", ".zip", KernelSUApplication.instance.getCacheDir());
								try {
									read: {
										try {
											InputStream openInputStream2 = KernelSUApplication.instance.getContentResolver().openInputStream(moduleUri);
											// A null stream is turned into an IOException so it
											// takes the same failure path as a failed read.
											if (openInputStream2 == null) {
												throw new IOException("Cannot open " + moduleUri);
											}
											try {
												createTempFile.getClass();
												try {
													FileOutputStream fileOutputStream2 = new FileOutputStream(createTempFile);
													try {
														AppContextHolder.copyStream(openInputStream2, fileOutputStream2);
														fileOutputStream2.flush();
														// Flushing and syncing before install makes sure the
														// zip is fully on disk when the shell command reads
														// it.
														fileOutputStream2.getFD().sync();
													} catch (Throwable e) {
														try {
															throw e;
														} finally {
															Publisher.closeFinally(fileOutputStream2, e);
														}
													}
													fileOutputStream2.close();
													if (entry != null) {
														AppContextHolder.registerEntry(createTempFile, entry);
													}
												} catch (Throwable e) {
													// A failed copy deletes the partial zip before the
													// error moves on to the outer handlers.
													createTempFile.delete();
													throw e;
												}
											} catch (Throwable e) {
												try {
													throw e;
												} finally {
													Publisher.closeFinally(openInputStream2, e);
												}
											}
											openInputStream2.close();
										} catch (IOException e) {
											String message2 = e.getMessage();
											Log.w("KernelSU", "module " + moduleUri + " not installed: " + message2);
											if (e instanceof ReasonedIOException) {
												String path2 = moduleUri.getPath();
												if (path2 != null) {
													ModuleRegistry registry = SetUtil.registry();
													ModuleDownloader.deleteFileAndEmptyParent(registryDir, new File(path2));
												}
											}
											String message3 = e.getMessage();
											if (message3 == null) {
												message3 = "Failed to read module";
											}
											String errorLine = "! " + message3;
											errorLogger.error(errorLine);
											moduleResult = new InstallResult(1, errorLine, false);
											break read;
										}
										// The temporary zip's path is passed to the module install
										// command; shell success becomes the result's second
										// argument.
										ShellResult shellResult = SuLogClient.runCommand(SuLogClient.commandPath() + " module install " + createTempFile.getAbsolutePath(), outputLogger, errorLogger);
										Log.i("KernelSU", "install module " + moduleUri + " result: " + shellResult);
										moduleResult = new InstallResult(shellResult, shellResult.isSuccess());
									}
								} finally {
									createTempFile.delete();
								}
								code = moduleResult.code;
							} while (code == 0);

							result = new InstallResult(code, moduleResult.message, moduleResult.finished);
						} else if (action.equals(RestoreBootRequest.INSTANCE)) {
							ShellResult restoreResult = SuLogClient.runCommand(SuLogClient.commandPath() + " boot-restore -f", outputLogger, errorLogger);
							result = new InstallResult(restoreResult, restoreResult.isSuccess());
						} else {
							// An action matching none of the known kinds calls ErrorReporter.fail
							// and returns null, so no result is posted.
							if (!action.equals(FlashUninstallAction.INSTANCE)) {
								ErrorReporter.fail();
								return null;
							}
							ShellResult uninstallResult = SuLogClient.runCommand(SuLogClient.commandPath() + " uninstall --package-name com.example.kernelsu", outputLogger, errorLogger);
							result = new InstallResult(uninstallResult, uninstallResult.isSuccess());
						}
					}
					ResultHandler doneHandler = (ResultHandler) sixth;
					ResultHandler resultCallback = (ResultHandler) seventh;
					int exitCode = result.code;
					// Example: code -1 with "Download failed" appends "Error code: -1.\n Download
					// failed Please save and check the log.\n" to the log holder before posting
					// it.
					if (exitCode != 0) {
						logHolder.value = logHolder.value + "Error code: " + exitCode + ".\n " + result.message + " Please save and check the log.\n";
						handler.post(new HandlerTask(resultHandler, logHolder, (byte) 1));
					}
					// A finished result appends three newlines and posts the completion task with
					// doneHandler; the result itself is posted in every case just below.
					if (result.finished) {
						logHolder.value = logHolder.value + "\n\n\n";
						handler.post(new CompletionTask(resultHandler, logHolder, doneHandler, (byte) 2));
					}
					handler.post(new ResultTask(resultCallback, result, (byte) 5));
					return unit;
				}
				case 1: {
					NavigationState shownState = (NavigationState) seventh;
					NavigationState lastState = (NavigationState) sixth;
					PairState pairState = (PairState) second;
					it1.U(obj);
					// A true theme value shows the state only on the first rise while the pair is
					// unmatched; otherwise it sets the pair target. A false value hides settings2
					// when the rectangle's bottom is above zero and clears both states.
					boolean booleanValue = ((Boolean) ((ColorPaletteState) this.first).themeState.getValue()).booleanValue();
					if (booleanValue) {
						// Example: the last value was false and the pair is unmatched, so
						// shownState becomes true; on the next true run lastState is true and the
						// pair target is set instead.
						if (!pairState.isMatched() && !((Boolean) lastState.getValue()).booleanValue()) {
							shownState.setValue(Boolean.TRUE);
						} else {
							pairState.setTarget(Boolean.TRUE);
						}
					} else {
						if (((Rect2) third).getBottom((Density) fourth) > 0) {
							Settings2 settings2 = (Settings2) fifth;
							if (settings2 != null) {
								settings2.hide();
							}
						}
						Boolean bool = Boolean.FALSE;
						shownState.setValue(bool);
						pairState.setTarget(bool);
					}
					// The current value is stored so the next run can tell a fresh rise from a
					// repeated true.
					lastState.setValue(Boolean.valueOf(booleanValue));
					return unit;
				}
				default: {
					sf2 target = (sf2) seventh;
					SequenceGuard guard = (SequenceGuard) sixth;
					FloatHolder lastPosition = (FloatHolder) fourth;
					LongBox lastTime = (LongBox) third;
					AnimationTimer timer = (AnimationTimer) fifth;
					// The token is read at the start, so writes below happen only while the guard
					// counter still equals it; a newer sequence stops this run from writing.
					long token = timer.token;
					FrameData frame = (FrameData) this.first;
					it1.U(obj);
					FloatHolder start = (FloatHolder) second;
					// A NaN start means no starting position yet, so the frame's initial position
					// is taken once.
					if (Float.isNaN(start.value)) {
						start.value = frame.initialPosition;
					}
					long time = frame.timestamp;
					float position = frame.position;
					long previousTime = lastTime.value;
					// Velocity needs an earlier nonzero timestamp and a later time. Example:
					// position 100 to 150 over 50 ms gives 50*1000/50 = 1000, and the target
					// receives -1000.
					if (time > previousTime && previousTime != 0L) {
						// units per second since the previous frame
						float velocity = timer.velocity = (position - lastPosition.value) * 1000.0F / (time - previousTime);
						if (guard.counter.get() == token) {
							target.g = -velocity;
						}
					}
					long frameTime = frame.timestamp;
					// Frames with timestamp 0 are not recorded, so they never serve as the
					// previous sample.
					if (frameTime != 0L) {
						lastPosition.value = position;
						lastTime.value = frameTime;
					}
					ValueChange change = new ValueChange();
					if (guard.counter.get() == token) {
						target.d.setValue(change);
					}
					return unit;
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked or not, leave without wrapping; the
	 * declared return value is never produced.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Wraps the value in single quotes and replaces each inner quote with '\'' so the shell reads
	 * it as one literal word.
	 */
	private static String shellQuote(String value) {
		return "'" + value.replace("'", "'\\''") + "'";
	}
}
