package app.shell;

public class Placeholder64 {
}
