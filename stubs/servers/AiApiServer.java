// Stand-in for the Baidu AI API that com.galrozo.ailibrary.BaiduAiUtils calls, in the shapes of
// com.galrozo.ailibrary.bean: chat completions, image generation and editing, image-to-video tasks and
// speech, each computed from the request, and the files it makes (under /files/).
package servers;

import com.galrozo.ailibrary.bean.BaiDuChatCompletionsRequest;
import com.galrozo.ailibrary.bean.BaiDuChatCompletionsRequestMessages;
import com.galrozo.ailibrary.bean.BaiDuChatCompletionsResponse;
import com.galrozo.ailibrary.bean.BaiDuChatCompletionsResponseChoices;
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage;
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageModelParameters;
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageNew;
import com.galrozo.ailibrary.bean.BaiduVideoResponseCreationsNew;
import com.galrozo.ailibrary.bean.BaiduVideoResponseNew;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.jcodec.api.awt.AWTSequenceEncoder;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Answers chat, image, video and speech requests with content made up from the request, keeping
 * every file it makes only in memory in FILES under a random name that publish turns into a
 * /files/ URL. A video POST records a "running" task in TASKS and answers with it at once; the
 * single RENDER thread then fetches the first image, encodes the MP4 and replaces that task with
 * "succeeded" or "failed", which a later GET on the task id returns.
 */
final class AiApiServer {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static final Map<String, BaiduVideoResponseNew> TASKS = new ConcurrentHashMap<>();
    private static final ExecutorService RENDER = Executors.newSingleThreadExecutor();
    private static final int FPS = 8;

    static void register(HttpServer server) {
        Servers.route(server, "/v2/chat/completions", AiApiServer::chat);
        Servers.route(server, "/v2/images/generations", exchange -> image(exchange, false));
        Servers.route(server, "/v2/images/edits", exchange -> image(exchange, true));
        Servers.route(server, "/v2/video/generations", AiApiServer::video);
        Servers.route(server, "/v2/audio/speech", AiApiServer::speech);
        Servers.route(server, "/files/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/files/".length());
            byte[] file = FILES.get(name);
            if (file == null) Servers.error(exchange, 404, "not_found", "没有这个文件");
            else Servers.send(exchange, 200, name.endsWith(".mp4") ? "video/mp4" : URLConnection.guessContentTypeFromName(name), file);
        });
    }

    /** Answers the last user message, point by point. */
    private static void chat(HttpExchange exchange) throws IOException {
        BaiDuChatCompletionsRequest request = Servers.read(exchange, BaiDuChatCompletionsRequest.class);
        String text = "";
        for (BaiDuChatCompletionsRequestMessages message : request.getMessages()) {
            if ("user".equals(message.getRole())) text = message.getContent().trim();
        }
        if (text.isEmpty()) {
            Servers.error(exchange, 400, "invalid_messages", "没有用户消息");
            return;
        }
        // Unlike a real chat model, the reply only splits the last user message at punctuation and
        // whitespace and numbers the pieces: "a, b" gives "好的，按你的2点要求：1、a。2、b。".
        String[] points = text.split("[，。；！？,.;!?\\s]+");
        StringBuilder answer = new StringBuilder("好的，按你的").append(points.length).append("点要求：");
        for (int i = 0; i < points.length; i++) answer.append(i + 1).append("、").append(points[i]).append("。");
        BaiDuChatCompletionsRequestMessages reply = new BaiDuChatCompletionsRequestMessages("assistant", answer.toString());
        Servers.json(exchange, new BaiDuChatCompletionsResponse("as-" + UUID.randomUUID(), String.valueOf(System.currentTimeMillis() / 1000),
                request.getModel(), List.of(new BaiDuChatCompletionsResponseChoices(0, reply, "stop", null))));
    }

    /** A picture drawn from the prompt, or the source image tinted by the prompt, at the size asked. */
    private static void image(HttpExchange exchange, boolean edit) throws IOException {
        BaiduImageRequestMessage request = Servers.read(exchange, BaiduImageRequestMessage.class);
        String[] size = request.getSize().split("x");
        int width = Integer.parseInt(size[0]), height = Integer.parseInt(size[1]);
        if (width < 16 || height < 16 || width > 2048 || height > 2048) throw new IllegalArgumentException("size " + request.getSize());
        BufferedImage source = edit ? fetch(request.getImage()) : null;
        if (edit && source == null) {
            Servers.error(exchange, 400, "image_unavailable", "无法读取原图");
            return;
        }
        // Nothing here reads the prompt's meaning as a real image model would; its hash seeds the
        // colours and shapes, so the same prompt and size always give the same picture.
        Random random = new Random(request.getPrompt().hashCode());
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        if (edit) {
            g.drawImage(source, 0, 0, width, height, null);
            g.setColor(new Color(random.nextInt(0xffffff) | 0x60000000, true));
            g.fillRect(0, 0, width, height);
        } else {
            g.setPaint(new GradientPaint(0, 0, new Color(random.nextInt(0xffffff)), width, height, new Color(random.nextInt(0xffffff))));
            g.fillRect(0, 0, width, height);
            int unit = Math.min(width, height);
            for (int i = 0; i < 3 + request.getPrompt().length() % 5; i++) {
                int d = unit / 8 + random.nextInt(unit / 2);
                g.setColor(new Color(random.nextInt(), true));
                g.fillOval(random.nextInt(width) - d / 2, random.nextInt(height) - d / 2, d, d);
            }
        }
        Servers.json(exchange, Map.of("data", List.of(Map.of("url", publish("png", encode(image, "png"))))));
    }

    /** POST creates a task (answered "running"); GET .../{id} tells its state. */
    private static void video(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod())) {
            BaiduVideoResponseNew task = TASKS.get(path.substring(path.lastIndexOf('/') + 1));
            if (task == null) Servers.error(exchange, 404, "task_not_found", "没有这个任务");
            else Servers.json(exchange, task);
            return;
        }
        BaiduVideoRequestMessageModelParameters parameters = Servers.read(exchange, BaiduVideoRequestMessageNew.class).getModel_parameters();
        if (parameters == null || parameters.getImages() == null || parameters.getImages().isEmpty()) {
            Servers.error(exchange, 400, "invalid_parameters", "缺少图片");
            return;
        }
        if (parameters.getDuration() < 1 || parameters.getDuration() > 10) {
            Servers.error(exchange, 400, "invalid_parameters", "时长应在1到10秒");
            return;
        }
        String id = "task-" + UUID.randomUUID();
        BaiduVideoResponseNew running = new BaiduVideoResponseNew(id, "running", null, null);
        TASKS.put(id, running);
        RENDER.execute(() -> {
            BufferedImage image = fetch(parameters.getImages().get(0));
            try {
                TASKS.put(id, image == null ? new BaiduVideoResponseNew(id, "failed", "image_unavailable", null)
                        : new BaiduVideoResponseNew(id, "succeeded", null, List.of(new BaiduVideoResponseCreationsNew(
                        publish("mp4", mp4(image, parameters)), id + "-0", publish("png", encode(image, "png"))))));
            } catch (Exception e) {
                TASKS.put(id, new BaiduVideoResponseNew(id, "failed", e.toString(), null));
            }
        });
        Servers.json(exchange, running);
    }

    /** An H.264 MP4 slowly zooming into the image, duration seconds long, as high as the resolution says. */
    private static byte[] mp4(BufferedImage image, BaiduVideoRequestMessageModelParameters parameters) throws IOException {
        int height = Math.min(1080, Integer.parseInt(parameters.getResolution().replaceAll("\\D", ""))) & ~1;
        int width = Math.max(2, height * image.getWidth() / image.getHeight() & ~1);
        int frames = parameters.getDuration() * FPS;
        File file = File.createTempFile("video", ".mp4");
        AWTSequenceEncoder encoder = AWTSequenceEncoder.createSequenceEncoder(file, FPS);
        for (int i = 0; i < frames; i++) {
            double zoom = 1 - 0.2 * i / frames;
            int w = (int) (image.getWidth() * zoom), h = (int) (image.getHeight() * zoom);
            int x = (image.getWidth() - w) / 2, y = (image.getHeight() - h) / 2;
            BufferedImage frame = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            frame.createGraphics().drawImage(image, 0, 0, width, height, x, y, x + w, y + h, null);
            encoder.encodeImage(frame);
        }
        encoder.finish();
        byte[] mp4 = Files.readAllBytes(file.toPath());
        file.delete();
        return mp4;
    }

    /** WAV, 16 kHz mono: 0.15 s a character, a tone from the character (silence for a space). */
    private static void speech(HttpExchange exchange) throws IOException {
        JsonObject request = Servers.read(exchange, JsonObject.class);
        String text = request.has("input") ? request.get("input").getAsString() : "";
        if (text.isBlank()) {
            Servers.error(exchange, 400, "invalid_input", "没有文字");
            return;
        }
        int rate = 16000, perChar = rate * 15 / 100;
        int[] chars = text.codePoints().toArray();
        ByteBuffer pcm = ByteBuffer.allocate(chars.length * perChar * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int c : chars) {
            for (int i = 0; i < perChar; i++) {
                // Unlike real speech synthesis, each character is a plain sine tone at 200 + (code
                // point mod 40) × 10 Hz, so 'A' (65) sounds at 450 Hz.
                double tone = Character.isWhitespace(c) ? 0 : Math.sin(2 * Math.PI * (200 + c % 40 * 10) * i / rate);
                pcm.putShort((short) (8000 * Math.sin(Math.PI * i / perChar) * tone));
            }
        }
        Servers.send(exchange, 200, "audio/wav", Servers.bytes("RIFF", 36 + pcm.capacity(), "WAVE",
                "fmt ", 16, 1 | 1 << 16, rate, rate * 2, 2 | 16 << 16, "data", pcm.capacity(), pcm.array()));
    }

    /** The image at a URL or in a data: URI; null when it cannot be read. */
    private static BufferedImage fetch(String url) {
        try {
            return url.startsWith("data:") ? ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(url.substring(url.indexOf(',') + 1))))
                    : ImageIO.read(new URL(url));
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] encode(BufferedImage image, String format) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    private static String publish(String extension, byte[] file) {
        String name = UUID.randomUUID() + "." + extension;
        FILES.put(name, file);
        return Servers.baseUrl("ai") + "/files/" + name;
    }
}
