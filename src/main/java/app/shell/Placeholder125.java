package app.shell;

public class Placeholder125 {
}
